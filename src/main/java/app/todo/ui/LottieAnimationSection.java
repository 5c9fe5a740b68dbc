/*
 * Shows a Lottie animation that plays while isLottiePlaying holds true. A result state is cached
 * per compositionSpec and filled by an effect keyed on the spec and a fixed cache key. A second
 * effect, keyed on composition, playing state and speed, drives a cached animatable. The current
 * composition is drawn with its progress read from that animatable. Every f group is closed by a
 * later T(false), so the nesting stays balanced. The method ends by registering
 * LottieAnimationUpdate so the call can be replayed.
 */
package app.todo.ui;

import S.j1_2;
import S.j_2$a_2$a;
import S.l1_2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public final class LottieAnimationSection {
    public static final void lottieAnimation(S.k0_2 isLottiePlaying, androidx.compose.ui.d_2 modifier, S.j_2 composer, int changed) {
        r4.l_2.f(isLottiePlaying, "isLottiePlaying");
        S.k_2 $composer2 = composer.u(-791462204);
        int stateDirty;
        // The state field uses 4 for changed and 2 for unchanged, and the modifier field uses 32
        // and 16. A field the caller already set is kept as given.
        if ((changed & 14) == 0) {
            stateDirty = ($composer2.J(isLottiePlaying) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        int $dirty;
        if ((changed & 112) == 0) {
            $dirty = stateDirty | ($composer2.J(modifier) ? 32 : 16);
        } else {
            $dirty = stateDirty;
        }
        // Mask 91 covers both fields. The value 18, which is 2 + 16, means neither changed, and
        // only then can B() let the body be skipped.
        if (($dirty & 91) != 18 || !$composer2.B()) {
            v2.m_2.e_2 compositionSpec = new v2.m_2.e_2();
            $composer2.f(1388713460);
            v2.t_2 retryCallback = new v2.t_2(3, null);
            j1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) $composer2.x(localContext);
            $composer2.f(-3686930);
            boolean specChanged = $composer2.J(compositionSpec);
            Object cachedResult = $composer2.h();
            j_2$a_2$a empty = S.j_2.a_2.a;
            l1_2 policy = l1_2.a;
            // The result state is recreated whenever J reports a changed spec. Otherwise the
            // stored state is reused, so loaded results survive later runs.
            if (specChanged || cachedResult == empty) {
                cachedResult = A4.c_2.w(new v2.l_2(), policy);
                $composer2.y(cachedResult);
            }
            $composer2.T(false);
            S.k0_2 resultState = (S.k0_2) cachedResult;
            $composer2.f(-3686552);
            boolean cacheKeyChanged = $composer2.J(compositionSpec) | $composer2.J("__LottieInternalDefaultCacheKey__");
            Object cachedTask = $composer2.h();
            if (cacheKeyChanged || cachedTask == empty) {
                $composer2.y(B.m_2.s(context, compositionSpec, "__LottieInternalDefaultCacheKey__", true));
            }
            $composer2.T(false);
            // The loader gets resultState to fill, together with the retry callback, the context,
            // and the "fonts/" directory and ".ttf" suffix used for font assets.
            S.N_2.d(compositionSpec, "__LottieInternalDefaultCacheKey__",
                    new v2.u_2(retryCallback, context, compositionSpec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
                    $composer2);
            v2.l_2 compositionResult = (v2.l_2) resultState.getValue();
            $composer2.T(false);
            r2.a_2 composition = (r2.a_2) compositionResult.getValue();
            Boolean playing = (Boolean) isLottiePlaying.getValue();
            boolean isPlaying = playing;
            $composer2.f(-180607681);
            v2.j_2 cancellationBehavior = v2.j_2.Immediately;
            // With the constant 1.4, this check never throws.
            if (Float.isInfinite(1.4F) || Float.isNaN(1.4F)) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.4.".toString());
            }
            $composer2.f(-610207901);
            $composer2.f(-3687241);
            Object cachedAnimatable = $composer2.h();
            if (cachedAnimatable == empty) {
                cachedAnimatable = new v2.f_2();
                $composer2.y(cachedAnimatable);
            }
            $composer2.T(false);
            v2.b_2 animatable = (v2.b_2) cachedAnimatable;
            $composer2.T(false);
            $composer2.f(-3687241);
            // Created once with the first playing value and kept for later runs. Later changes
            // reach the effect through keys and isPlaying.
            Object cachedPlaying = $composer2.h();
            if (cachedPlaying == empty) {
                cachedPlaying = A4.c_2.w(playing, policy);
                $composer2.y(cachedPlaying);
            }
            $composer2.T(false);
            S.k0_2 wasPlayingState = (S.k0_2) cachedPlaying;
            $composer2.f(-180606834);
            Object[] keys = new Object[5];
            keys[0] = composition;
            keys[1] = playing;
            keys[2] = null;
            Context context1 = (Context) $composer2.x(localContext);
            ThreadLocal sharedThreadLocal = E2.g_2.a;
            // Speed is scaled by the system animator duration scale.
            float speed = 1.4F / Settings.Global.getFloat(context1.getContentResolver(), "animator_duration_scale", 1.0F);
            $composer2.T(false);
            // A scale of 2.0 gives a speed of 0.7, and 0.5 gives 2.8. A missing setting uses the
            // default 1.0. A scale of 0 makes the float division give Infinity.
            keys[3] = speed;
            keys[4] = 1;
            v2.a_2 animationEffect = new v2.a_2(isPlaying, true, animatable, composition, 1, false, speed, null, cancellationBehavior, false, wasPlayingState, null);
            h4.f_2 coroutineContext = $composer2.b.i();
            Object[] keyCopy = Arrays.copyOf(keys, 5);
            boolean keysChanged = false;
            // The |= is not short-circuit, so J is called on all five keys even after one reports
            // a change.
            for (Object key : keyCopy) {
                keysChanged |= $composer2.J(key);
            }
            Object cachedEffect = $composer2.h();
            // A new effect object is stored only when a key changed or the slot is empty. It wraps
            // animationEffect with the coroutine context from $composer2.b.i().
            if (keysChanged || cachedEffect == empty) {
                $composer2.y(new S.Y_2(coroutineContext, animationEffect));
            }
            $composer2.T(false);
            r2.a_2 currentComposition = (r2.a_2) compositionResult.getValue();
            $composer2.K(1491401326);
            boolean animatableChanged = $composer2.J(animatable);
            Object cachedProgress = $composer2.h();
            // The progress provider is rebuilt only when J reports a different animatable.
            if (animatableChanged || cachedProgress == empty) {
                cachedProgress = new F.AnimatableLambda(1, animatable);
                $composer2.y(cachedProgress);
            }
            q4.a_2 progressProvider = (q4.a_2) cachedProgress;
            $composer2.T(false);
            // The composition is read again from compositionResult. The modifier is combined with
            // androidx.compose.foundation.layout.d_2.c through e before drawing.
            A4.c_2.c(currentComposition, progressProvider, modifier.e(androidx.compose.foundation.layout.d_2.c), false, false, false, null, false,
                    null, null, B0.j_2.a_2.a, false, null, $composer2, 8);
        } else {
            $composer2.e();
        }
        S.A0_2 last = $composer2.X();
        if (last == null) {
            return;
        }
        last.d = new LottieAnimationUpdate(isLottiePlaying, modifier, changed);
    }
}
