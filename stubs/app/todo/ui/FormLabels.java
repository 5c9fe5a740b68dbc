package app.todo.ui;

import remap.Real;

/** The task form fields' placeholders (TaskEditComposables' title and description) under the name this caller uses. */
@Real("app/todo/ui/TaskEditComposables")
public final class FormLabels {
    @Real("titleContent") public static a0.a_2 firstLabel;
    @Real("descriptionContent") public static a0.a_2 secondLabel;
}
