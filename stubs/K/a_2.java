package K;

import remap.Real;

/** material-icons Icons.AutoMirrored.Filled.ArrowBack (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/automirrored/filled/ArrowBackKt")
public final class a_2 {
    /**
     * Throws in this stub; the library getter returns the ArrowBack ImageVector, built on first
     * use.
     */
    @Real("app/adapters/MaterialIcons.autoMirroredFilledArrowBack")
    public static r0.d_2 a() { throw null; }
}
