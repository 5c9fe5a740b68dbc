package E0;

import remap.Real;

/**
 * The app's StatusBarStyler (app/notes/ui), a side effect R8 merged into a lambda group: X_2(kind,
 * view) is StatusBarStyler(view, kind).
 */
@Real("app/notes/ui/StatusBarStyler")
public class X_2 implements q4.a_2 {
    @Real("app/adapters/StatusBarStylers.create") public X_2(int kind, android.view.View view) {}
    public X_2(android.view.View view, int mode) {}
    @Real("invoke") public Object c() { throw null; }
}
