package remember;

import remap.Real;

/** An invented name of R8's outline of remember { MutableInteractionSource() }. */
@Real("app/adapters/ComposeRuntime")
public final class RememberHelpers {
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) { throw null; }
}
