package s;

import remap.Adapter;
import remap.Real;

/** Kept: the FloatSpringSpec $default constructor (visibilityThreshold defaulted). */
@Adapter("app/adapters/FloatSpring")
public final class FloatSpring {
    public static G_2 create(float dampingRatio, float stiffness, int defaults) {
        return (G_2) (Object) new Spec(dampingRatio, stiffness, 0.0f, defaults, null);
    }

    @Real("kotlin/jvm/internal/DefaultConstructorMarker") static final class Marker {}

    @Real("androidx/compose/animation/core/FloatSpringSpec")
    static final class Spec { Spec(float dampingRatio, float stiffness, float visibilityThreshold, int defaults, Marker marker) {} }
}
