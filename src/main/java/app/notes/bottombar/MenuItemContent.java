/*
 * Draws the content of one dropdown menu item: a full-width row clipped to PaddingTokens.shape
 * over an accent background, holding the item's icon and its title as medium-weight text at 16sp,
 * both tinted with Colors.baseColor. DropdownMenuContent creates one of these per item, and the
 * row node follows the same open, configure, emit children and close sequence as the other layouts
 * here.
 */
package app.notes.bottombar;

import e0.Alignment;

import core.Unit;

import functions.ComposableFunction2;

import graphics.Alignments;
import graphics.Colors;

import intrinsics.ComposeLambdaBase;
import intrinsics.ObjectUtil;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowLayout;

import material.IconComposable;
import material.TextComposable;

import node.ComposeNodeConstructor;
import node.ComposeSetInt;
import node.UiNode;

import nodeutil.ComposeUpdater;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerSlotScope;

import shapes.PaddingTokens;

import app.font.FontWeight;

import theme.BorderTokens;

import uiutil.ModifierExtensions;
import uiutil.StringUtil;

import unnamed.KeyHashUpdater;

public final class MenuItemContent extends ComposeLambdaBase implements ComposableFunction2 {
    /**
     * The item supplies both the icon and the title; the title also serves as the icon's content
     * description.
     */
    public final MenuItem2 item;

    public MenuItemContent(MenuItem2 menuItem) {
        super(2);
        this.item = menuItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked by 11 equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 clipped = ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), PaddingTokens.shape);
            long background = BorderTokens.accent;
            long color = Colors.baseColor;
            // The background is applied on the clipped modifier, so the accent fill follows the
            // clipped shape.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(clipped, background, Alignments.defaultShape), 16, 12);
            // The row spaces the icon and the text by 10 and centres them vertically.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.AlignmentTokens.verticalCenter, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            ComposerSlotScope slotScope = composer.getCurrentLocalMap();
            androidx.compose.ui.d_2 composedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            UiNode.companion.getClass();
            ComposeNodeConstructor constructor = UiNode.Companion.constructor;
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ModifierExtensions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposeUpdater.set(composer, slotScope, UiNode.Companion.setLocalMap);
            ComposeSetInt setter = UiNode.Companion.setKeyHash;
            if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setter);
            }
            ComposeUpdater.set(composer, composedModifier, UiNode.Companion.setModifier);
            // The icon field is cast to ImageVector and tinted with the same base color as the
            // text.
            IconComposable.icon((vector.ImageVector) (Object) item.icon, item.title, null, color, composer, 3072, 4);
            FontWeight weight = FontWeight.MediumAlias;
            // The text size is 16 converted to sp through StringUtil.sp.
            long textSize = StringUtil.sp(16);
            TextComposable.text(item.title, null, color, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the row node, pairing with the startReusableNode above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
