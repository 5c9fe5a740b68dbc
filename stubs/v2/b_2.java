package v2;

import remap.Real;

@Real("com/airbnb/lottie/compose/LottieAnimatable")
public interface b_2 {
}
