package M1;

import remap.Real;

/**
 * NavOptionsBuilder. R8 inlined popUpTo<T> { inclusive = ... } into the app as writes of its
 * private fields; each write goes through NavAdapters.
 */
@Real("androidx/navigation/NavOptionsBuilder")
public final class L_2 {
    @Real("app/adapters/NavAdapters.setPopUpToId") public int d;
    @Real("app/adapters/NavAdapters.setInclusive") public boolean e;
    @Real("app/adapters/NavAdapters.setSaveState") public boolean f;
    @Real("app/adapters/NavAdapters.setPopUpToRouteClass") public r4.e_2 g;

    /**
     * popUpTo and setPopUpToId do nothing here, unlike NavOptionsBuilder, where they set the
     * destination to pop up to; popUpTo also runs the builder that sets the inclusive and
     * saveState flags.
     */
    @Real("popUpTo") public final void popUpTo(kotlin.reflect.KClass route, kotlin.jvm.functions.Function1 builder) {}
    @Real("setPopUpToId$navigation_common_release") public final void setPopUpToId(int id) {}
}
