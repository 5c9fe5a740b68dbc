package M;

import remap.Real;

/** material-icons Icons.Filled.DateRange (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/DateRangeKt")
public final class r_2 {
    /**
     * Throws in this stub; the library getter returns the DateRange ImageVector, built on first
     * use.
     */
    @Real("app/adapters/MaterialIcons.filledDateRange")
    public static r0.d_2 a() { throw null; }
}
