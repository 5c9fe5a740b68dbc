package P;

import remap.Real;

/**
 * material3's ModalBottomSheetDialogWrapper, which is not public: the tree only casts to it and calls Dialog
 * methods, so it maps onto its public superclass ComponentDialog.
 */
@Real("androidx/activity/ComponentDialog")
public class DialogWrapper extends android.app.Dialog {
    DialogWrapper() { super(null); }
}
