package c;

import remap.Adapter;

/** Kept: rememberLauncherForActivityResult's key lambda (package-private there): a random UUID. */
@Adapter("app/adapters/LauncherKey")
public final class d_2 implements q4.a_2 {
    public static final d_2 h = new d_2();

    public Object c() { return java.util.UUID.randomUUID().toString(); }
}
