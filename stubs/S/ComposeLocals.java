package S;

import remap.Adapter;

/** Kept: provides(value) on a composition local R8 typed as CompositionLocal; it is a providable one. */
@Adapter("app/adapters/ComposeLocals")
public final class ComposeLocals {
    public static androidx.compose.runtime.ProvidedValue provides(j1_2 local, Object value) {
        return ((L_2) local).c(value);
    }
}
