package app.todo.ui;

import remap.Real;

/** The task buttons' label singletons under the name these callers use (TaskEditComposables, DialogButtonSingletons). */
@Real("app/todo/ui/TaskEditComposables")
public final class ButtonLabelComposables {
    @Real("primaryButtonContent") public static a0.a_2 saveButtonContent;
    @Real("app/todo/ui/DialogButtonSingletons.cancelButton") public static a0.a_2 cancelButtonContent;
}
