package s;

import remap.Real;

/** FloatSpringSpec. */
@Real("androidx/compose/animation/core/FloatSpringSpec")
public class G_2 implements D_2 {
}
