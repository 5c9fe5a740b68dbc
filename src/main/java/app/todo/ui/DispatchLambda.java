/*
 * A one-argument callback whose kind picks the action. It can store a description string in a
 * state, build a TextView on the captured Context, forward a long to f2_2.g, or forward a string
 * to another one-argument callback. Both target and the argument are cast per kind.
 */
package app.todo.ui;

import P.f2_2;

import android.content.Context;
import android.widget.TextView;

public final class DispatchLambda extends r4.m_2 implements q4.l_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object it) {
        switch (kind) {
            case 0: {
                String it2 = (String) it;
                r4.l_2.f(it2, "descriptionTextChange");
                ((S.k0_2) target).setValue(it2);
                return d4.z_2.a;
            }
            case 1: {
                Context it3 = (Context) it;
                r4.l_2.f(it3, "it");
                // The Context argument is only null-checked. The view is always built on the
                // Context captured as target.
                return new TextView((Context) target);
            }
            case 2: {
                long it4 = ((Number) it).longValue();
                ((f2_2) target).g(it4);
                return d4.z_2.a;
            }
            default: {
                String it5 = (String) it;
                r4.l_2.f(it5, "it");
                ((q4.l_2) target).j(it5);
                return d4.z_2.a;
            }
        }
    }
}
