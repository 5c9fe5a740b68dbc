package z2;

import remap.Real;

/** Lottie's GradientColor: R8 specialised Keyframe.copyWith's two-value constructor to it. */
@Real("com/airbnb/lottie/model/content/GradientColor")
public class c_2 {}
