package icons;

import remap.Real;

/** material-icons Icons.Filled.Notifications (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/NotificationsKt")
public final class IconResources {
    @Real("app/adapters/MaterialIcons.filledNotifications")
    public static vector.VectorIcon icon() { throw null; }
}
