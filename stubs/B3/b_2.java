package B3;

import remap.Real;

/** R8's outline class: remember { MutableInteractionSource() } (create, updateRememberedValue, return). */
@Real("app/adapters/ComposeRuntime")
public final class b_2 {
    @Real("rememberInteractionSource") public static Object d(androidx.compose.runtime.Composer composer) { throw null; }
}
