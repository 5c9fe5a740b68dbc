package P4;

import remap.Adapter;

/** Kept: the upsertion adapter's pair (insert, then update on a unique conflict), whose upsert R8 inlined. */
@Adapter("app/adapters/UpsertionAdapter")
public final class u_2 {
    public final Object a;
    public final Object b;
    public u_2(Object insertion, Object update) { this.a = insertion; this.b = update; }
}
