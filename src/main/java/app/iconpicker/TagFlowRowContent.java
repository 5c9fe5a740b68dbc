/*
 * Three-argument composable body for a FlowRow that draws one clickable box per tag string. Each
 * box gets a remembered interaction source and a remembered TagSelectAction keyed on its tag. The
 * box is emitted as a node with its measure policy, locals and modifier. A check icon is drawn
 * inside the box whose tag equals the selected-tag state. Reading that state here ties each box's
 * icon to the current selection.
 */
package app.iconpicker;

import A.T_2;

import D0.E_2$a;
import D0.g_2$a_2$a;

import P.K2_2;

import S.j_2$a_2$a;
import S.k0_2;
import S.u0_2;

import java.util.Iterator;
import java.util.List;

import l0.P_2$a;

public final class TagFlowRowContent extends r4.m_2 implements q4.q_2 {
    public final List<String> tags;
    public final k0_2<String> selectedTagState;

    public TagFlowRowContent(List<String> tags, k0_2<String> selectedTagState) {
        super(3);
        this.tags = tags;
        this.selectedTagState = selectedTagState;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedFlags) {
        y.J_2 FlowRow = (y.J_2) receiver;
        S.j_2 composer = (S.j_2) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        r4.l_2.f(FlowRow, "$this$FlowRow");
        // nothing changed and the composer may skip: leave the group as it is
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            // Tags are drawn in list order, and an empty list draws nothing.
            Iterator<String> iterator = this.tags.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per tag, so this branch is reached only
                // if it wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    e4.l_2.A();
                    throw null;
                }
                String str = (String) next;
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                // The box base is size 35. B0.F_2.Q then applies 4 and the shape E.f_2.a, with the
                // base colour at alpha 0.8 and 0.4.
                androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 35);
                E.e_2 shape = E.f_2.a;
                long baseColor = l0.v_2.b;
                long faintColor = l0.v_2.c(0.4F, baseColor);
                androidx.compose.ui.d_2 borderedModifier = B.m_2.g(B0.F_2.Q(sizedModifier, 4, shape, l0.v_2.c(0.8F, baseColor), faintColor, 4), shape);
                long surfaceColor = l0.v_2.e;
                P_2$a rectangleShape = l0.P_2.a;
                // The box gets a background of l0.v_2.e drawn with l0.P_2.a, on top of the
                // bordered and shaped modifier.
                androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(borderedModifier, surfaceColor, rectangleShape);
                composer.K(-1994591366);
                Object rememberedValue = composer.h();
                j_2$a_2$a empty = S.j_2.a_2.a;
                // The interaction source is created through B3.b_2.d only when h() returns
                // S.j_2.a_2.a. It is not keyed on the tag.
                if (rememberedValue == empty) {
                    rememberedValue = B3.b_2.d(composer);
                }
                x.j_2 interactionSource = (x.j_2) rememberedValue;
                composer.w();
                composer.K(-1994586205);
                boolean changed = composer.J(str);
                Object rememberedValue2 = composer.h();
                k0_2<String> composeMutableState = this.selectedTagState;
                // A new TagSelectAction is built when composer.J(str) reports a change for this
                // tag or nothing is stored yet. Otherwise the stored one is reused, so each box's
                // click stays bound to its own tag string.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new TagSelectAction(str, composeMutableState);
                    composer.y(rememberedValue2);
                }
                q4.a_2 onClick = (q4.a_2) rememberedValue2;
                composer.w();
                // The click handler is wrapped in layout c_2.e with 3 and the shape, and then a
                // second background whose colour comes from A0.a_2.j(str). That second colour
                // therefore depends on the tag text.
                androidx.compose.ui.d_2 itemModifier = androidx.compose.foundation.a_2.b(B.m_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.b_2.b(backgroundModifier,
                        interactionSource, null, false, null, onClick, 28), 3), shape), A0.a_2.j(str), rectangleShape);
                // The box measure policy uses e0.b_2.a_2.e with false, and the compositeKeyHash
                // and locals are captured for the node below.
                B0.H_2 measurePolicy = y.g_2.e(e0.b_2.a_2.e, false);
                int compositeKeyHash = composer.C();
                u0_2 localMap = composer.q();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, itemModifier);
                D0.g_2.b_4.getClass();
                E_2$a constructor = D0.g_2.a_2.b_4;
                // If composer.I() is not an S.d_2, B.m_2.m() is called and the loop stops by
                // throwing.
                if (!(composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                composer.A();
                // When composer.p() is true the node is created through the D0.g_2 constructor;
                // otherwise composer.r() is called.
                if (composer.p()) {
                    composer.g(constructor);
                } else {
                    composer.r();
                }
                T_2.t(composer, measurePolicy, D0.g_2.a_2.f);
                T_2.t(composer, localMap, D0.g_2.a_2.e_3);
                g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.g;
                // The key hash is written when the node is new or when the value stored in the
                // composer differs from it.
                if (composer.p() || !r4.l_2.a(composer.h(), compositeKeyHash)) {
                    unnamed.b_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T_2.t(composer, materializedModifier, D0.g_2.a_2.d_4);
                composer.K(-884627511);
                List<Tag> arrayList = AddTaskScreenKt.TAGS;
                // mark the selected entry with an icon
                if (r4.l_2.a(composeMutableState.getValue(), str)) {
                    // The selected box gets an M.m_2 icon sized 18 in the surface colour. Exactly
                    // one box is marked only when the selected state equals one tag, and none is
                    // marked if it matches no tag.
                    K2_2.b(M.m_2.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 18), surfaceColor, composer, 3504, 0);
                }
                composer.w();
                // H() pairs with the A() call that opened this tag's node, and w() closes the K
                // group above it.
                composer.H();
                index = nextIndex;
            }
        }
        return d4.z_2.a;
    }
}
