package app.nav.graph

/*
 * The add routes under the short names that Kotlin screens import (app/notes/ui3 navigates to
 * AddTask and AddNotesScreen): the Screen objects themselves.
 */

/** The add-task route: Screen.AddTask (DialogRoute, AddTaskScreen). */
val AddTask: Screen.AddTask get() = Screen.AddTask.INSTANCE

/** The add-note route: Screen.AddNotesScreen (FileRoute, the new-note editor). */
val AddNotesScreen: Screen.AddNotesScreen get() = Screen.AddNotesScreen.INSTANCE
