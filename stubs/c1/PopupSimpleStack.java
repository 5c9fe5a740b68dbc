package c1;

import remap.Adapter;

/**
 * Kept: the restart of Popup's private SimpleStack(modifier, content), which R8 merged into an app
 * lambda group (app.notes.ui3.DispatchingComposable): calls the private function reflectively.
 */
@Adapter("app/adapters/PopupSimpleStack")
public final class PopupSimpleStack {
    /**
     * SimpleStack's own exceptions surface wrapped in IllegalStateException, unlike with a direct
     * call.
     */
    public static void simpleStack(androidx.compose.ui.Modifier modifier, a0.a_2 content, S.j_2 composer, int changed) {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt").getDeclaredMethod("SimpleStack",
                    androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, modifier, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
