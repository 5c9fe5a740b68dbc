/*
 * Click callback that navigates the captured controller to Screen.AddTask through
 * NavControllerExtensions.navigate, with null options, and returns Unit while keeping no state
 * besides the controller.
 */
package app.notes.bottombar;

import core.Unit;

import functions.Function0;

import intrinsics.ComposeLambdaBase;

import navigation.ActionCallback;
import navigation.NavControllerExtensions;

import app.nav.graph.Screen;

public final class NavigateToTasksAction extends ComposeLambdaBase implements Function0 {
    public final ActionCallback $navController;

    public NavigateToTasksAction(ActionCallback actionCallback) {
        super(0);
        this.$navController = actionCallback;
    }

    @Override
    public final Object invoke() {
        NavControllerExtensions.navigate(this.$navController, Screen.AddTask.INSTANCE, null, 6);
        return Unit.INSTANCE;
    }
}
