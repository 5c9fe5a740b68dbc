/*
 * Zero-argument callback that writes false into the captured Boolean state each time it runs and
 * returns Unit. The state object is the one passed in, so every reader of it sees the change.
 */
package app.notes.ui4;

import runtime.ComposeMutableState;

import core.Unit;

import lang.ComposeLambdaBase;

import functions.Function0;

public final class HideSheetLambda extends ComposeLambdaBase implements Function0 {
    public final ComposeMutableState<Boolean> visible;

    public HideSheetLambda(ComposeMutableState<Boolean> composeMutableState) {
        super(0);
        this.visible = composeMutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
