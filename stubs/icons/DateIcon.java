package icons;

import remap.Real;

/** material-icons Icons.Filled.DateRange (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/DateRangeKt")
public final class DateIcon {
    @Real("app/adapters/MaterialIcons.filledDateRange")
    public static vector.ImageVector get() { throw null; }
}
