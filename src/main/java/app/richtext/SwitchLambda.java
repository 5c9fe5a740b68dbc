package app.richtext;

import M1.u_2;

import d4.Unit;

import q4.Function0;

import r4.Lambda;

/** Lambda that either runs a captured callback or builds a {@link u_2} from a captured URI pattern. */
public final class SwitchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Kind 0 casts captured to Function0, runs it and returns Unit. Every other kind casts
        // captured to String, and a wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
            default:
                return new u_2((String) captured);
        }
    }
}
