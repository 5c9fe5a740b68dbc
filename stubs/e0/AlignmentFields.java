package e0;

import remap.Adapter;

/**
 * Kept: R8 read the Alignment.Companion constants as static fields of their BiasAlignment type;
 * each method returns the real constant (a BiasAlignment, or its Horizontal/Vertical).
 */
@Adapter("app/adapters/AlignmentFields")
public final class AlignmentFields {
    public static alignment.BiasAlignment topStart() { return (alignment.BiasAlignment) (Object) androidx.compose.ui.Alignment.Companion.getTopStart(); }
    public static alignment.BiasAlignment topCenter() { return (alignment.BiasAlignment) (Object) androidx.compose.ui.Alignment.Companion.getTopCenter(); }
    public static alignment.BiasAlignment topEnd() { return (alignment.BiasAlignment) (Object) androidx.compose.ui.Alignment.Companion.getTopEnd(); }
    public static alignment.BiasAlignment centerStart() { return (alignment.BiasAlignment) (Object) androidx.compose.ui.Alignment.Companion.getCenterStart(); }
    public static alignment.BiasAlignment center() { return (alignment.BiasAlignment) (Object) androidx.compose.ui.Alignment.Companion.getCenter(); }
    public static alignment.BiasAlignment centerEnd() { return (alignment.BiasAlignment) (Object) androidx.compose.ui.Alignment.Companion.getCenterEnd(); }
    public static alignment.BiasAlignment bottomStart() { return (alignment.BiasAlignment) (Object) androidx.compose.ui.Alignment.Companion.getBottomStart(); }
    public static alignment.BiasAlignment bottomCenter() { return (alignment.BiasAlignment) (Object) androidx.compose.ui.Alignment.Companion.getBottomCenter(); }
    public static alignment.BiasAlignment bottomEnd() { return (alignment.BiasAlignment) (Object) androidx.compose.ui.Alignment.Companion.getBottomEnd(); }
    public static alignment.BiasAlignment.Vertical top() { return (alignment.BiasAlignment.Vertical) (Object) androidx.compose.ui.Alignment.Companion.getTop(); }
    public static alignment.BiasAlignment.Vertical centerVertically() { return (alignment.BiasAlignment.Vertical) (Object) androidx.compose.ui.Alignment.Companion.getCenterVertically(); }
    public static alignment.BiasAlignment.Vertical bottom() { return (alignment.BiasAlignment.Vertical) (Object) androidx.compose.ui.Alignment.Companion.getBottom(); }
    public static alignment.BiasAlignment.Horizontal start() { return (alignment.BiasAlignment.Horizontal) (Object) androidx.compose.ui.Alignment.Companion.getStart(); }
    public static alignment.BiasAlignment.Horizontal centerHorizontally() { return (alignment.BiasAlignment.Horizontal) (Object) androidx.compose.ui.Alignment.Companion.getCenterHorizontally(); }
    public static alignment.BiasAlignment.Horizontal end() { return (alignment.BiasAlignment.Horizontal) (Object) androidx.compose.ui.Alignment.Companion.getEnd(); }
}
