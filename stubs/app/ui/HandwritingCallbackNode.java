package app.ui;

import remap.Real;

/** Compose foundation's StylusHandwritingNode, taking its onHandwritingSlopExceeded callback. */
@Real("androidx/compose/foundation/text/handwriting/StylusHandwritingNode")
public class HandwritingCallbackNode {
    /**
     * Ignores the callback, which the real node stores and invokes when the stylus moves past the
     * slop.
     */
    public HandwritingCallbackNode(q4.a_2 onHandwritingSlopExceeded) {}
}
