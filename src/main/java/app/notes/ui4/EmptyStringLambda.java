/*
 * Zero-argument factory: each call creates a new mutable state that holds an empty string and is
 * compared by structural equality. INSTANCE is the shared factory object.
 */
package app.notes.ui4;

import runtime.StructuralEqualityPolicy;

import state.ComposeStateFactory;

import lang.ComposeLambdaBase;

import functions.Function0;

public final class EmptyStringLambda extends ComposeLambdaBase implements Function0 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(0);

    public EmptyStringLambda(int arity) {
        super(arity);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return ComposeStateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
    }
}
