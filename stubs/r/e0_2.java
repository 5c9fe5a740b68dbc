package r;

import remap.Real;

/** ExitTransition. */
@Real("androidx/compose/animation/ExitTransition")
public abstract class e0_2 {
    @Real("getData$animation_release") public abstract c0_2.Data a();
}
