/*
 * One-argument callback that forwards to a stored zero-argument action, with switchIndex choosing
 * between two modes. The mode-0 constructor wraps a StepAdvanceAction. The no-argument constructor
 * sets mode 1 and uses e.c_2.h as the action.
 */
package app.iconpicker;

import F.i0_2;

public final class ForwardingLambda extends r4.m_2 implements q4.l_2 {
    public final q4.a_2 action;
    public final int switchIndex;

    public ForwardingLambda() {
        super(1);
        this.switchIndex = 1;
        this.action = e.c_2.h;
    }

    public ForwardingLambda(StepAdvanceAction stepAdvanceAction) {
        super(1);
        this.switchIndex = 0;
        this.action = stepAdvanceAction;
    }

    @Override
    public final Object j(Object obj) {
        // Mode 0 ignores the action's result and returns d4.z_2.a. Any other value, and only 1 is
        // ever assigned, returns whatever the action returns.
        switch (this.switchIndex) {
            case 0:
                {
                    i0_2 scope = (i0_2) obj;
                    r4.l_2.f(scope, "$this$$receiver");
                    this.action.c();
                    return d4.z_2.a;
                }
            default:
                r4.l_2.f(obj, "it");
                return this.action.c();
        }
    }
}
