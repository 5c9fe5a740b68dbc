package B1;

import remap.Adapter;

/** Kept: ScrollKt's verticalScroll and rememberScrollState with their default arguments, which R8 dropped at the call. */
@Adapter("app/adapters/ScrollOps")
public final class ScrollOps {
    public static androidx.compose.ui.d_2 verticalScroll(androidx.compose.ui.d_2 modifier, Object state) {
        return (androidx.compose.ui.d_2) (Object) androidx.compose.foundation.ScrollKt.verticalScroll(
                (androidx.compose.ui.Modifier) (Object) modifier, (androidx.compose.foundation.ScrollState) state, true, null, false);
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
