/*
 * Supplies one shared semantics lambda, INSTANCE, which AboutScreen attaches to its outer layout;
 * j casts its argument to y_2 and passes it with the text About Section to v_2.e.
 */
package app.about;

import K0.v_2;
import K0.y_2;

import d4.z_2;

import q4.l_2;

import r4.m_2;

public final class AboutSectionSemantics extends m_2 implements l_2 {
    public static final AboutSectionSemantics INSTANCE = new AboutSectionSemantics(1);

    public AboutSectionSemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        y_2 receiver = (y_2) obj;
        r4.l_2.f(receiver, "$this$semantics");
        v_2.e(receiver, "About Section");
        return z_2.a;
    }
}
