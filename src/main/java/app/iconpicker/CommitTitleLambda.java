/*
 * The one-argument form of the title commit. It clears focus and turns an empty title into "New
 * Task", the same as the no-argument action.
 */
package app.iconpicker;

import core.Unit;

import focus.FocusManager;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

import runtime.MutableState;

public final class CommitTitleLambda extends Lambda implements Function1 {
    public final FocusManager focusManager;
    public final MutableState<String> title;
    public CommitTitleLambda(FocusManager focusManager, MutableState<String> title) {
        super(1);
        this.focusManager = focusManager;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        focusManager.clearFocus(false);
        List<Tag> list = AddTaskScreenKt.TAGS;
        // An empty title falls back to the default one
        if (title.getValue().length() == 0) {
            // For example, "" becomes "New Task", while "Shop" stays "Shop" because the branch is
            // skipped.
            title.setValue("New Task");
        }
        return Unit.INSTANCE;
    }
}
