/*
 * A no-argument callback that sets the shared isShowing state to false and returns Unit. Calling
 * it while the state is already false leaves it false.
 */
package app.iconpicker;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

import runtime.MutableState;

public final class DismissTagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isShowing;

    public DismissTagAction(MutableState<Boolean> isShowing) {
        super(0);
        this.isShowing = isShowing;
    }

    @Override
    public final Object invoke() {
        isShowing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
