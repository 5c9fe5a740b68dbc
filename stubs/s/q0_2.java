package s;

import remap.Real;

/** Transition (minified). */
@Real("androidx/compose/animation/core/Transition")
public class q0_2 {
    /**
     * Does nothing here, while the library's Transition does its disposal work in this call.
     */
    public final void onDisposed$animation_core_release() {}
}
