package S;

import remap.Real;

/** CompositionLocal (minified). R8 made staticCompositionLocalOf(defaultFactory) a plain constructor call. */
@Real("androidx/compose/runtime/CompositionLocal")
public class j1_2<T> extends runtime.CompositionLocalKey<T> {
    /**
     * Ignores defaultFactory, unlike the library.
     */
    @Real("app/adapters/ComposeRuntime.staticCompositionLocalOf") public j1_2(Object defaultFactory) {}
}
