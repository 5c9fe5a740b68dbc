package M;

import remap.Real;

/** material-icons Icons.Filled.AppShortcut, whose builder R8 inlined into the app. */
@Real("androidx/compose/material/icons/filled/AppShortcutKt")
public final class d_2 {
    /** The icon cache (the real one is private): the tree builds the icon itself and stores it here. */
    @Real("app/adapters/MaterialIcons.filledAppShortcutCache")
    public static r0.d_2 a;
}
