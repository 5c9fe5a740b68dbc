package N1;

import remap.Adapter;

/**
 * Kept: the save half of navigation-compose's NavControllerSaver (a package-private lambda there,
 * NavHostControllerKt$NavControllerSaver$1), inlined with rememberNavController: saveState().
 */
@Adapter("app/adapters/NavControllerSave")
public final class r_2 implements q4.p_2 {
    public static final r_2 h = new r_2();

    @Override public Object h(Object saverScope, Object controller) { return ((M1.I_2) controller).saveState(); }
}
