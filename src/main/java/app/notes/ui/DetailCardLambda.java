/*
 * Draws a circular progress indicator inside a layout node that it builds by hand. After the skip
 * check it builds a modifier chain from the empty modifier: a value of 20 among zero size values,
 * the d_2.c modifier, a 15/15 rounded clip and a cardBackground fill. It then takes a box measure
 * policy for the centre alignment. Next it opens a node and writes the policy, local map, key hash
 * and modifier into it. Last it composes the indicator as the node's only child and closes the
 * node.
 */
package app.notes.ui;

import extras.ModifierExtensions;
import graphics.Colors;
import material.ProgressIndicator;
import runtime.ComposeApplier;
import shapes.PaddingTokens;
import support.ObjectUtil;
import updates.ComposeUpdater;

// Progress indicator inside a rounded card
public final class DetailCardLambda extends support.ComposeLambdaBase implements functions.ComposableFunction2 {
    public static final DetailCardLambda INSTANCE = new DetailCardLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // A skip needs the flags masked by 11 to equal 2: flags 2 or 6 may skip, while 3 or 10
        // always draw.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.AlignmentModifier alignment = e0.Alignment.AlignmentTokens.center;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.c_2.h(companion, 0.0f, 20, 0.0f, 0.0f, 13);
            androidx.compose.ui.d_2 modifier = padded.e(androidx.compose.foundation.layout.d_2.c);
            androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(modifier, PaddingTokens.rounded(15, 15)), theme.BorderTokens.cardBackground, graphics.Alignments.defaultShape);
            measure.MeasurePolicy policy = layouts.BoxLayout.measurePolicy(alignment, false);
            int compositeKeyHash = composer.getCompositeKeyHash();
            runtime.ComposerSlotScope scope = composer.getLocalMap();
            androidx.compose.ui.d_2 combined = androidx.compose.ui.c_2.c(composer, modifier2);
            node.UiNode.factory.getClass();
            node.ComposeNodeConstructor constructor = node.UiNode.Factory.constructor;
            // If the invalidApplier call returns, throw null raises a NullPointerException, so
            // node building never goes on under another applier type.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ModifierExtensions.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, policy, node.UiNode.Factory.setMeasurePolicy);
            ComposeUpdater.set(composer, scope, node.UiNode.Factory.setLocalMap);
            node.ComposeSetInt setInt = node.UiNode.Factory.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.isInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                unnamed.ComposerSupport.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setInt);
            }
            ComposeUpdater.set(composer, combined, node.UiNode.Factory.setModifier);
            long tint = theme.BorderTokens.accent;
            // The flag expression reduces to 390: 14 & 48 is 0, so the shifted and masked part
            // adds nothing.
            ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.m(companion, 300), tint, 15, Colors.withAlpha(0.3f, theme.BorderTokens.accent), 0, composer, (((14 & 48) << 6) & 7168) | 390);
            composer.endNode();
        }
        return base.Unit.INSTANCE;
    }

    public DetailCardLambda(int i) {
        super(i);
    }
}
