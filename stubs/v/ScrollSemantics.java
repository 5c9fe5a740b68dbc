package v;

import remap.Adapter;

/** Kept: new ScrollableNode$setScrollSemanticsActions$1$1(node, x, y, completion), a package-private library class (by reflection). */
@Adapter("app/adapters/ScrollSemantics")
public final class ScrollSemantics {
    public static ScrollByCoroutine scrollBy(androidx.compose.foundation.gestures.l_2 node, float x, float y, Object completion) {
        try {
            java.lang.reflect.Constructor c = Class.forName("androidx.compose.foundation.gestures.ScrollableNode$setScrollSemanticsActions$1$1").getDeclaredConstructors()[0];
            c.setAccessible(true);
            return (ScrollByCoroutine) c.newInstance(node, x, y, completion);
        } catch (ReflectiveOperationException e) {
            // Constructor exceptions arrive as InvocationTargetException and so also end here.
            throw new IllegalStateException(e);
        }
    }
}
