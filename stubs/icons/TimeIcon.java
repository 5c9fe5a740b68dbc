package icons;

import remap.Real;

/** material-icons Icons.Filled.MoreTime (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/MoreTimeKt")
public final class TimeIcon {
    @Real("app/adapters/MaterialIcons.filledMoreTime")
    public static vector.ImageVector get() { throw null; }
}
