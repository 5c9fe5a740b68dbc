/*
 * Composes the items of a dropdown menu: for each MenuItem2 it emits a dropdownMenuItem whose
 * content is a MenuItemContent, whose semantics come from a SemanticsSetter and whose callback is
 * a MenuItemClickAction sharing the expanded-state flag. Both per-item callbacks are remembered
 * and rebuilt only when the composer reports that the item changed. One spacer follows after all
 * the items.
 */
package app.notes.bottombar;

import callbacks.MenuItemClickAction;

import core.Unit;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;

import handlers.SemanticsSetter;

import intrinsics.ComposeLambdaBase;
import intrinsics.ObjectUtil;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ColumnScope;
import layout.PaddingValues;

import material.DropdownMenus;

import runtime.ComposeMutableState;
import runtime.Composer;

import semantics.SemanticsModifiers;

import widgets.ImageComposables;

public final class DropdownMenuContent extends ComposeLambdaBase implements ComposableFunction3 {
    /**
     * Menu-open flag handed to each item's MenuItemClickAction.
     */
    public final ComposeMutableState<Boolean> $expandedState;
    public final List<MenuItem2> $items;

    public DropdownMenuContent(List<MenuItem2> list, ComposeMutableState<Boolean> composeMutableState) {
        super(3);
        this.$items = list;
        this.$expandedState = composeMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ObjectUtil.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Composes unless the flags masked by 81 equal 16 and the composer is skipping, in which
        // case it skips to the group end.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(732659734);
            Iterator<MenuItem2> it = this.$items.iterator();
            while (it.hasNext()) {
                MenuItem2 item = it.next();
                float zero = 0;
                // All four padding values are zero; this object is passed as the item's content
                // padding.
                PaddingValues paddingValues = new PaddingValues(zero, zero, zero, zero);
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                androidx.compose.ui.d_2 paddedTop = androidx.compose.foundation.layout.c_2.h(companion, 0.0f, 9, 0.0f, 0.0f, 13);
                androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.d_2.d(paddedTop, 1.0f);
                // A new SemanticsSetter is made when the item changed or the slot still holds
                // Empty, then stored; otherwise the cached instance is reused on recomposition.
                composer.startReplaceGroup(517752470);
                boolean itemChanged = composer.changed(item);
                Object remembered = composer.rememberedValue();
                if (itemChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SemanticsSetter(4, item);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onClick = (Function1) remembered;
                composer.endReplaceGroup();
                // The semantics modifier wraps the modifier above with the remembered
                // SemanticsSetter and false as its second argument.
                androidx.compose.ui.d_2 modifier2 = SemanticsModifiers.semantics(modifier, false, onClick);
                // The content lambda is remembered under a fixed key and wraps a MenuItemContent
                // for this item.
                ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1183393, new MenuItemContent(item), composer);
                composer.startReplaceGroup(517741331);
                boolean itemChanged2 = composer.changed(item);
                Object remembered2 = composer.rememberedValue();
                if (itemChanged2 || remembered2 == Composer.Companion.Empty) {
                    // The click action captures the item and the shared expanded flag, and it is
                    // rebuilt under the same rule as the semantics setter.
                    remembered2 = new MenuItemClickAction(5, item, this.$expandedState);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onDismissRequest = (Function0) remembered2;
                composer.endReplaceGroup();
                DropdownMenus.dropdownMenuItem(content, onDismissRequest, modifier2, null, null, false, null, paddingValues, null, composer, 12582918, 376);
            }
            composer.endReplaceGroup();
            // The spacer is emitted once per menu, after the loop, and not once per item.
            ImageComposables.spacer(composer, androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.d_2.a_2.b, 5));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
