/*
 * A no-argument callback that forwards each call to the stored ActionCallback's call() and returns
 * Unit. It adds no logic of its own.
 */
package app.iconpicker;

import actions.ActionCallback;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final ActionCallback sheet;
    public RefreshAction(ActionCallback actionCallback) {
        super(0);
        this.sheet = actionCallback;
    }

    @Override
    public final Object invoke() {
        sheet.call();
        return Unit.INSTANCE;
    }
}
