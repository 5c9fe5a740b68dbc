package state;

import remap.Real;

/** SnapshotStateKt under an invented name. */
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class ComposeStateFactory {
    public static runtime.MutableState mutableStateOf(Object value, S.Y0_2 policy) { throw null; }
}
