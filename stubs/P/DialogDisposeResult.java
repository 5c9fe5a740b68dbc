package P;

import remap.Adapter;

/**
 * Kept: the onDispose result of ModalBottomSheetDialog's DisposableEffect (R8 merged the library lambda into
 * the app's lambda class): dismiss the dialog and dispose its composition. The wrapper class is not public, so
 * disposeComposition() is called reflectively.
 */
@Adapter("app/adapters/SheetDialogDisposeResult")
public final class DialogDisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    private final android.app.Dialog dialog;

    public DialogDisposeResult(int kind, android.app.Dialog dialog) { this.dialog = dialog; }

    public void dispose() {
        dialog.dismiss();
        try {
            java.lang.reflect.Method m = dialog.getClass().getMethod("disposeComposition");
            m.setAccessible(true);
            m.invoke(dialog);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
