package u;

import remap.Adapter;

/** Kept: ContextMenu(state, onDismiss, modifier, builder) with its $default mask restored. */
@Adapter("app/adapters/ContextMenuCall")
public final class ContextMenuCall {
    @SuppressWarnings("unchecked")
    public static void contextMenu(m_2 state, q4.a_2 onDismiss, androidx.compose.ui.d_2 modifier, J.g0_2 builder, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 0 marks every argument as passed, so Compose applies none of its defaults.
        androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt.ContextMenu(
                (androidx.compose.foundation.contextmenu.ContextMenuState) (Object) state,
                (kotlin.jvm.functions.Function0) (Object) onDismiss, modifier,
                (kotlin.jvm.functions.Function1) (Object) builder, composer, changed, 0);
    }
}
