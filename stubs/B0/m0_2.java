package B0;

import remap.Real;

/** The date header's restart lambda (R8 moved it into a lambda group here): app.todo.ui.DateHeaderRestart. */
@Real("app/todo/ui/DateHeaderRestart")
public final class m0_2 {
    public m0_2(androidx.compose.ui.d_2 modifier, String date, int changed, int kind) {}
}
