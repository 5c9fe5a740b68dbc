package s;

import remap.Real;

/** FloatSpringSpec; `new G_2(damping, stiffness, 4)` is its $default constructor without the marker. */
@Real("androidx/compose/animation/core/FloatSpringSpec")
public class G_2 implements D_2 {
    @Real("app/adapters/FloatSpring.create") public G_2(float dampingRatio, float stiffness, int defaults) {}
}
