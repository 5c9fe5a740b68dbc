package resources;

import remap.Real;

/** StringResources_androidKt.stringResource, under an invented name; R8 dropped $changed (ResourceOps). */
@Real("androidx/compose/ui/res/StringResources_androidKt")
public final class ComposeStateFactory {
    @Real("app/adapters/ResourceOps.stringResource") public static String stringResource(int id, runtime.Composer composer) { throw null; }
    /**
     * Throws here, unlike Compose's stringResource, which returns the string for id.
     */
    @Real("stringResource") public static String stringResource(int id, runtime.Composer composer, int changed) { throw null; }
}
