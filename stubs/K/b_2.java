package K;

import remap.Real;

/** material-icons Icons.AutoMirrored.Filled.InsertDriveFile, whose builder R8 inlined into the app. */
@Real("androidx/compose/material/icons/automirrored/filled/InsertDriveFileKt")
public final class b_2 {
    /** The icon cache (the real one is private): the tree builds the icon itself and stores it here. */
    @Real("app/adapters/MaterialIcons.autoMirroredFilledInsertDriveFileCache")
    public static r0.d_2 a;
}
