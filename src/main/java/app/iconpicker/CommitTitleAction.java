/*
 * A no-argument callback that clears focus and then fills in the default title when the title
 * state is empty. A title that already holds text is left untouched.
 */
package app.iconpicker;

import core.Unit;

import focus.FocusManager;

import functions.Function0;

import java.util.List;

import jvm.Lambda;

import runtime.MutableState;

public final class CommitTitleAction extends Lambda implements Function0 {
    public final FocusManager focusManager;
    public final MutableState<String> title;
    public CommitTitleAction(FocusManager focusManager, MutableState<String> title) {
        super(0);
        this.focusManager = focusManager;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        // Focus is cleared on every call, before the title is checked. The title state must hold a
        // non-null string, because length() is called on it directly.
        focusManager.clearFocus(false);
        List<Tag> list = AddTaskScreenKt.TAGS;
        // An empty title falls back to the default one
        if (title.getValue().length() == 0) {
            title.setValue("New Task");
        }
        return Unit.INSTANCE;
    }
}
