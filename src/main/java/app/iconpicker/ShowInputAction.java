/*
 * A no-argument callback that sets the shared isShowing state to true and returns Unit. It is the
 * opposite write to the one DismissTagAction makes.
 */
package app.iconpicker;

import core.Unit;

import functions.Function0;

import java.util.List;

import jvm.Lambda;

import runtime.MutableState;

public final class ShowInputAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isShowing;
    public ShowInputAction(MutableState<Boolean> isShowing) {
        super(0);
        this.isShowing = isShowing;
    }

    @Override
    public final Object invoke() {
        List<Tag> list = AddTaskScreenKt.TAGS;
        isShowing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

}
