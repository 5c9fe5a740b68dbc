package dialog;

import remap.Real;

/** Another name of AddTaskScreenKt: the DialogRoute (Screen.AddTask) shows AddTaskScreen. */
@Real("app/iconpicker/AddTaskScreenKt")
public final class DialogKt {
    @Real("AddTaskScreen") public static void Dialog(M1.I_2 navController, S.Composer composer, int changed) {}
}
