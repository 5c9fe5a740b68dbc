package runtime;

import remap.Adapter;

/**
 * Kept: what the tree reads as ComposerImpl's private parentContext field (S.k_2.b) to ask for
 * its effect coroutine context (b.i()); the real Composer gives the same context publicly.
 */
@Adapter("app/adapters/ParentContext")
public final class CompositionContextHandle {
    private final androidx.compose.runtime.Composer composer;

    public CompositionContextHandle(androidx.compose.runtime.Composer composer) { this.composer = composer; }

    /** CompositionContext.getEffectCoroutineContext() of the composer's parent context. */
    public h4.f_2 i() { return (h4.f_2) (Object) composer.getApplyCoroutineContext(); }
}
