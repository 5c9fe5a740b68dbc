package S;

import remap.Real;

/** An invented name of DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)). */
@Real("androidx/compose/runtime/DynamicProvidableCompositionLocal")
public final class DynamicProvidableCompositionLocal<T> extends L_2<T> {
    /**
     * Ignores both arguments, unlike the library.
     */
    @Real("app/adapters/ComposeRuntime.compositionLocalOf") public DynamicProvidableCompositionLocal(Object policy, Object defaultFactory) {}
}
