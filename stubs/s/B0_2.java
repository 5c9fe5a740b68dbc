package s;

import remap.Adapter;

/** Kept: the onDispose result of updateTransition's DisposableEffect (the library's class is an inlined anonymous object): ends the transition. */
@Adapter("app/adapters/TransitionDisposal")
public final class B0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final q0_2 transition;

    public B0_2(q0_2 transition) { this.transition = transition; }

    @Override
    public void dispose() { transition.onDisposed$animation_core_release(); }
}
