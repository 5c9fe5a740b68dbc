package S;

import remap.Real;

/** An invented name of the composer (ComposerImpl), typed as the Composer interface. */
@Real("androidx/compose/runtime/Composer")
public abstract class ComposerImpl extends runtime.ComposerImpl implements j_2 {
}
