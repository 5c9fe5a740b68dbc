package P;

import remap.Real;

/** material3 SnackbarHostState (only remembered by NotesScreen.kt; identity inferred from that use). */
@Real("androidx/compose/material3/SnackbarHostState")
public final class F4_2 {
    public F4_2() {}
}
