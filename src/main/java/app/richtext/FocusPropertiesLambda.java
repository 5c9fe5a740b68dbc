/*
 * Singleton Function1 used as a focus properties block; invoke casts its argument to
 * FocusProperties, sets canFocus to false and returns Unit.
 */
package app.richtext;

import d4.Unit;

import j0.FocusProperties;

import q4.Function1;

import r4.Lambda;

/** Focus properties block that keeps the node from taking focus. */
public final class FocusPropertiesLambda extends Lambda implements Function1 {
    public static final FocusPropertiesLambda INSTANCE = new FocusPropertiesLambda(1);

    public FocusPropertiesLambda(int arity) { super(arity); }

    @Override
    public final Object invoke(Object obj) {
        ((FocusProperties) obj).setCanFocus(false);
        return Unit.INSTANCE;
    }
}
