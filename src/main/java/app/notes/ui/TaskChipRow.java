/*
 * Row content that draws one clickable chip per string in tasks, in list order, inside the y.J_2
 * scope. Each chip is sized through d_2.m with 35, shadowed and clipped with shape E.f_2.a, given
 * an l0.v_2.e background and then a background from A0.a_2.j of its own value. Clicking a chip
 * runs a SetTextValue that stores that value in selectedState, and the chip whose text equals
 * selectedState's value also shows an icon from M.m_2.a(). Each chip node is opened with
 * composer.A() and closed with composer.H(), so those calls must stay paired.
 */
package app.notes.ui;

import P.K2_2;

import java.util.Iterator;
import java.util.List;

public final class TaskChipRow extends r4.m_2 implements q4.q_2 {
    public final List<String> tasks;
    public final S.k0_2<String> selectedState;

    public TaskChipRow(List<String> tasks, S.k0_2<String> selectedState) {
        super(3);
        this.tasks = tasks;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        y.J_2 scope = (y.J_2) scopeObj;
        S.j_2 composer = (S.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        r4.l_2.f(scope, "$this$FlowRow");
        // Masked with 0x51, a value of 16 plus composer.B() true skips the whole row; e.g. changed
        // 16 skips when B() holds, while changed 0 draws every chip.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            Iterator<String> iterator = this.tasks.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only grows from 0, so this branch runs only if the counter passes
                // Integer.MAX_VALUE; it then calls e4.l_2.A() and throws.
                if (index < 0) {
                    e4.l_2.A();
                    throw null;
                }
                String value = (String) next;
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.d_2.m(companion, 35);
                E.e_2 shape = E.f_2.a;
                long black = l0.v_2.b;
                long spotColor = l0.v_2.c(0.4F, black);
                // B0.F_2.Q gets 4, the shape, black through l0.v_2.c at 0.8 and the 0.4 color,
                // then B.m_2.g applies the same shape.
                androidx.compose.ui.d_2 shadowed = B.m_2.g(B0.F_2.Q(sized, 4, shape, l0.v_2.c(0.8F, black), spotColor, 4), shape);
                long white = l0.v_2.e;
                l0.P_2.a rectangle = l0.P_2.a;
                androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.a_2.b(shadowed, white, rectangle);
                composer.K(627710039);
                Object interactionObj = composer.h();
                S.j_2.a_2.a empty = S.j_2.a_2.a;
                // The interaction object from B3.b_2.d is made only when composer.h() returns the
                // empty marker.
                if (interactionObj == empty) {
                    interactionObj = B3.b_2.d(composer);
                }
                x.j_2 interactionSource = (x.j_2) interactionObj;
                composer.w();
                composer.K(627715200);
                boolean valueChanged = composer.J(value);
                Object onClickObj = composer.h();
                S.k0_2<String> selectedState = this.selectedState;
                // A new SetTextValue is built when composer.J(value) returns true or the slot is
                // empty, so the handler is rebuilt for the chip's current text.
                if (valueChanged || onClickObj == empty) {
                    onClickObj = new SetTextValue(value, selectedState);
                    composer.y(onClickObj);
                }
                q4.a_2 onClick = (q4.a_2) onClickObj;
                composer.w();
                // The click target, padding 3 from c_2.e and the clip wrap the chip, and the outer
                // background is computed from the chip's own text through A0.a_2.j.
                androidx.compose.ui.d_2 chipModifier = androidx.compose.foundation.a_2.b(B.m_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.b_2.b(withBackground,
                        interactionSource, null, false, null, onClick, 28), 3), shape), A0.a_2.j(value), rectangle);
                B0.H_2 measurePolicy = y.g_2.e(e0.b_2.a_2.e, false);
                int compositeKey = composer.C();
                S.u0_2 localMap = composer.q();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, chipModifier);
                D0.g_2.b_4.getClass();
                D0.E_2.a nodeConstructor = D0.g_2.a_2.b_4;
                // A node can only be emitted when composer.I() is an S.d_2; otherwise B.m_2.m() is
                // called and null thrown, ending this pass.
                if (!(composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                composer.A();
                // When composer.p() is true a node is made with nodeConstructor, otherwise
                // composer.r() runs; both paths then set the same properties.
                if (composer.p()) {
                    composer.g(nodeConstructor);
                } else {
                    composer.r();
                }
                A.T_2.t(composer, measurePolicy, D0.g_2.a_2.f);
                A.T_2.t(composer, localMap, D0.g_2.a_2.e_3);
                D0.g_2.a_2.a setCompositeKey = D0.g_2.a_2.g;
                // The composite key is written through unnamed.b_2.a when p() is true or the
                // stored value differs from compositeKey, so an unchanged key skips the write.
                if (composer.p() || !r4.l_2.a(composer.h(), compositeKey)) {
                    unnamed.b_2.a(compositeKey, composer, compositeKey, setCompositeKey);
                }
                A.T_2.t(composer, materialized, D0.g_2.a_2.d_4);
                composer.K(-717022938);
                // Check mark on the currently selected entry
                if (r4.l_2.a((String) selectedState.getValue(), value)) {
                    K2_2.b(M.m_2.a(), null, androidx.compose.foundation.layout.d_2.m(companion, 18), white, composer, 3504, 0);
                }
                composer.w();
                // composer.w() closes the group opened with key -717022938, and composer.H() then
                // closes the node opened by composer.A().
                composer.H();
                index = nextIndex;
            }
        }
        return d4.z_2.a;
    }
}
