package S;

import remap.Real;

/** CompositionLocalMap (minified); a subtype of every other name of it. */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface u0_2 extends PersistentCompositionLocalMap, ComposerSlotScope, runtime.ComposerSlotScope, runtime.CompositionLocalMap {
}
