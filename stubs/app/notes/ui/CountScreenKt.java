package app.notes.ui;

import remap.Real;

/** Another name of TaskScreenKt: the CountRoute (Screen.AboutScreen(id)) shows one about item by id. */
@Real("app/notes/ui/TaskScreenKt")
public final class CountScreenKt {
    @Real("TaskScreen") public static void CountScreen(M1.I_2 navController, int itemId, S.Composer composer, int changed) {}
}
