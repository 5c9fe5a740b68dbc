/*
 * A no-argument callback that writes a title fixed at construction into the title state. An empty
 * string is written as it is, with no fallback to a default title like the commit actions apply.
 */
package app.iconpicker;

import core.Unit;

import functions.Function0;

import java.util.List;

import jvm.Lambda;

import runtime.MutableState;

public final class SetTitleAction extends Lambda implements Function0 {
    public final String newTitle;
    public final MutableState<String> titleState;

    public SetTitleAction(String str, MutableState<String> titleState) {
        super(0);
        this.newTitle = str;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        List<Tag> list = AddTaskScreenKt.TAGS;
        titleState.setValue(newTitle);
        return Unit.INSTANCE;
    }
}
