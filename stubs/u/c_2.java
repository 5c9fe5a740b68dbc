package u;

import remap.Real;

/** ContextMenuArea_androidKt (minified): a is ContextMenu with R8's $default argument dropped. */
@Real("androidx/compose/foundation/contextmenu/ContextMenuArea_androidKt")
public final class c_2 {
    /**
     * Empty here, unlike Compose's ContextMenu.
     */
    @Real("app/adapters/ContextMenuCall.contextMenu")
    public static void a(m_2 state, q4.a_2 onDismiss, androidx.compose.ui.d_2 modifier, J.g0_2 builder, androidx.compose.runtime.Composer composer, int changed) {}
}
