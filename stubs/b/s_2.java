package b;

import remap.Real;

/**
 * OnBackPressedDispatcher (minified). The tree holds its onBackStarted body, inlined by R8, which
 * reads the private callback deque and calls the private onBackCancelled(): through the class's
 * own accessors (adapter).
 */
@Real("androidx/activity/OnBackPressedDispatcher")
public final class s_2 {
    @Real("app/adapters/ActivityInternals.onBackPressedCallbacks") public e4.j_2<q_2> c;
    /**
     * The body is empty, whereas OnBackPressedDispatcher's onBackCancelled notifies the
     * in-progress callback and clears it.
     */
    @Real("app/adapters/ActivityInternals.onBackCancelled") public final void c() {}
    /** The private inProgressCallback, read and written (ActivityInternals). */
    @Real("app/adapters/ActivityInternals.inProgressCallback") public final q_2 inProgressCallback() { throw null; }
    @Real("app/adapters/ActivityInternals.setInProgressCallback") public final void setInProgressCallback(q_2 callback) {}
}
