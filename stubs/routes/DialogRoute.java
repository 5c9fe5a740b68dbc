package routes;

import remap.Real;

/** Another name of Screen.AddTask: the add-task screen (Dialog = AddTaskScreen). */
@Real("app/nav/graph/Screen$AddTask")
public final class DialogRoute {
    public static DialogRoute INSTANCE;
}
