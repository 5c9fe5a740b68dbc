/*
 * A zero-argument action whose behaviour is picked by kind each time c() runs, with target cast to
 * the type that kind expects. It can set a state to true, test a string for a URI query, build a
 * BaseInputConnection, pass a newly built style value to target's A, or call N1 on a
 * FocusTargetNode. A kind paired with a target of another type throws ClassCastException.
 */
package app.todo.ui;

import android.net.Uri;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.ui.focus.FocusTargetNode;

public final class ActionDispatcher extends r4.m_2 implements q4.a_2 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                Boolean bool = Boolean.TRUE;
                ((S.k0_2) target).setValue(bool);
                return d4.z_2.a;
            }
            case 1: {
                String it = ((M1.u_2) target).a;
                // A null string gives false without parsing. "a/b" gives false because it has no
                // query, while "a/b?x=1" gives true.
                return it != null && Uri.parse(it).getQuery() != null;
            }
            case 2: {
                return new BaseInputConnection(((S0.H_2) target).a, false);
            }
            case 3: {
                M0.x_2 styleState = new M0.x_2(0L, 0L, R0.w_2.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                ((y3.r_2) target).A(styleState);
                return d4.z_2.a;
            }
            // Reached by every kind outside 0 to 3.
            default: {
                ((FocusTargetNode) target).N1();
                return d4.z_2.a;
            }
        }
    }
}
