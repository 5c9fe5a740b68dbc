/*
 * Preview function that, unless skipped, stores a value started from an empty string in the
 * composer. It then gives the scope returned by X() an IconPreviewWrapper holding the same flags,
 * so the function can be invoked again.
 */
package app.iconpicker;

import S.A0_2;
import S.k0_2;
import S.l1_2;

public final class IconPreviewKt {
    public static final void IconSearchPreview(int i8, S.j_2 composer) {
        S.k_2 composerImpl = composer.u(583060309);
        if (i8 == 0 && composerImpl.B()) {
            composerImpl.e();
        } else {
            composerImpl.K(-14032890);
            Object remembered = composerImpl.h();
            if (remembered == S.j_2.a_2.a) {
                remembered = A4.c_2.w("", l1_2.a);
                composerImpl.y(remembered);
            }
            k0_2 composeMutableState = (k0_2) remembered;
            composerImpl.T(false);
        }
        A0_2 scope = composerImpl.X();
        // X() can return null; in that case no wrapper is attached.
        if (scope != null) {
            scope.d = new IconPreviewWrapper(i8);
        }
    }
}
