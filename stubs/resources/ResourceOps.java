package resources;

import remap.Adapter;

/** Kept: stringResource without the $changed argument R8 dropped. */
@Adapter("app/adapters/ResourceOps")
public final class ResourceOps {
    public static String stringResource(int id, runtime.Composer composer) { return ComposeStateFactory.stringResource(id, composer, 0); }
}
