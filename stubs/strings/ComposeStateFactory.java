package strings;

import remap.Real;

/** An invented name of the facade R8 merged from SnapshotStateKt and other Kotlin files (see A4.c_2). */
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class ComposeStateFactory {
    @Real("app/adapters/ComposeRuntime.stringResource") public static String string(int id, androidx.compose.runtime.Composer composer) { throw null; }
}
