package c;

import remap.Real;

@Real("androidx/activity/compose/LocalActivityResultRegistryOwner")
public final class f_2 {
    /** The private LocalComposition, read through ActivityResultAdapters. */
    @Real("app/adapters/ActivityResultAdapters.localRegistryOwner") public static S.j1_2 a_4;
}
