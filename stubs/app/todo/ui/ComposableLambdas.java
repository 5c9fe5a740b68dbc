package app.todo.ui;

import remap.Real;

/** The save button's label singleton (TaskEditComposables.primaryButtonContent) under the name this caller uses. */
@Real("app/todo/ui/TaskEditComposables")
public final class ComposableLambdas {
    @Real("primaryButtonContent") public static a0.a_2 saveButtonContent;
}
