package androidx.compose.foundation.gestures;

import remap.Real;

/** FlingBehavior (the tree only passes null: the default); named apart from the real interface. */
@Real("androidx/compose/foundation/gestures/FlingBehavior")
public interface FlingBehavior_ {}
