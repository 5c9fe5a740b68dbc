package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import remap.Real;

/** AnimateAsStateKt (AnimateAsState.kt); R8 dropped visibilityThreshold and finishedListener (defaults). */
@Real("androidx/compose/animation/core/AnimateAsStateKt")
public final class f_2 {
    /**
     * Throws here; Compose's animateFloatAsState returns a State that animates toward targetValue.
     */
    @Real("app/adapters/Animations.animateFloatAsState")
    public static State b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) { throw null; }
}
