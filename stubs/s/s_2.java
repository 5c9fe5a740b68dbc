package s;

import remap.Real;

/** Animations (VectorizedAnimationSpec.kt): one FloatAnimationSpec per dimension. */
@Real("androidx/compose/animation/core/Animations")
public interface s_2 {
    D_2 get(int index);
}
