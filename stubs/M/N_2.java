package M;

import remap.Real;

/** material-icons Icons.Filled.QueryBuilder (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/QueryBuilderKt")
public final class N_2 {
    /**
     * Throws in this stub; the library getter returns the QueryBuilder ImageVector, built on first
     * use.
     */
    @Real("app/adapters/MaterialIcons.filledQueryBuilder")
    public static r0.d_2 a() { throw null; }
}
