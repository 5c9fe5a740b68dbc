package runtime;

import remap.Real;

/** An invented name of CompositionLocal. Chain: S.DynamicProvidableCompositionLocal < S.L_2 < S.j1_2 < this. */
@Real("androidx/compose/runtime/CompositionLocal")
public abstract class CompositionLocalKey<T> {
}
