package androidx.compose.foundation.layout;

import remap.Real;

/**
 * Shadows the real FillElement, which is package-private: the tree only holds such values and
 * passes them on as modifiers, so the type stands for Modifier.
 */
@Real("androidx/compose/ui/Modifier")
public interface FillElement extends androidx.compose.ui.d_2, androidx.compose.ui.Modifier {}
