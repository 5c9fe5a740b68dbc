package E0;

import remap.Adapter;

/** Kept: the lambda group's constructor (kind, view) as StatusBarStyler's (view, mode). */
@Adapter("app/adapters/StatusBarStylers")
public final class StatusBarStylers {
    public static X_2 create(int kind, android.view.View view) {
        return new X_2(view, kind);
    }
}
