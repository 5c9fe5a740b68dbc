package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import remap.Real;

/** SingleValueAnimationKt (SingleValueAnimation.kt); R8 dropped finishedListener (null). */
@Real("androidx/compose/animation/SingleValueAnimationKt")
public final class m0_2 {
    /**
     * Always throws here, while the library's animateColorAsState returns a State holding the
     * animated colour.
     */
    @Real("app/adapters/Animations.animateColorAsState")
    public static State a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) { throw null; }
}
