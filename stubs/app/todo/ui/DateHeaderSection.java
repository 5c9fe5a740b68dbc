package app.todo.ui;

import remap.Real;

/** The date header composable (DateHeaderKt.DateHeader) under the name this caller uses. */
@Real("app/todo/ui/DateHeaderKt")
public final class DateHeaderSection {
    @Real("DateHeader") public static void dateHeader(androidx.compose.ui.d_2 modifier, String date, S.j_2 composer, int changed) {}
}
