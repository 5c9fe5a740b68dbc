package M1;

import java.lang.reflect.Field;
import java.util.Map;
import remap.Adapter;

/** Kept: NavController/NavOptionsBuilder members that R8 inlined or reshaped, on the real API. */
@Adapter("app/adapters/NavAdapters")
public final class NavAdapters {
    public static Map backStackMap(l_2 controller) { return l_2.access$getBackStackMap$p(controller); }

    /** navigate$default(controller, route, navOptions, extras, mask, null) with the marker dropped. */
    public static void navigate(l_2 controller, Object route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions, null);
    }

    /** popUpToRouteClass = route (also clears the id, route and flags as popUpTo does). */
    public static void setPopUpToRouteClass(L_2 builder, r4.e_2 route) {
        kotlin.jvm.functions.Function1 noop = b -> kotlin.Unit.INSTANCE;
        builder.popUpTo((kotlin.reflect.KClass) (Object) route, noop);
    }

    public static void setPopUpToId(L_2 builder, int id) { builder.setPopUpToId(id); }
    public static void setInclusive(L_2 builder, boolean value) { write(builder, "inclusive", value); }
    public static void setSaveState(L_2 builder, boolean value) { write(builder, "saveState", value); }

    static void write(Object owner, String name, boolean value) {
        try {
            Field f = androidx.navigation.NavOptionsBuilder.class.getDeclaredField(name);
            f.setAccessible(true);
            f.setBoolean(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
