package M;

import remap.Real;

/** material-icons Icons.Filled.Title (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/TitleKt")
public final class Z_2 {
    /**
     * Throws in this stub; the library getter returns the Title ImageVector, built on first use.
     */
    @Real("app/adapters/MaterialIcons.filledTitle")
    public static r0.d_2 a() { throw null; }
}
