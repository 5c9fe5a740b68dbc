package F;

import remap.Adapter;
import remap.Real;

/**
 * Kept: lottie-compose's progress lambda of LottieAnimation(composition, isPlaying, ...), which R8
 * merged into a lambda group (kind 1): { animatable.progress }.
 */
@Adapter("app/adapters/LottieProgress")
public final class AnimatableLambda implements Lambdas.Function0 {
    private final State animatable;

    public AnimatableLambda(int kind, Object animatable) { this.animatable = (State) animatable; }

    @Override public Object invoke() { return Float.valueOf(animatable.getProgress()); }


    @Real("com/airbnb/lottie/compose/LottieAnimationState") interface State { float getProgress(); }
}
