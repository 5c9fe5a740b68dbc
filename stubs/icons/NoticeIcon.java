package icons;

import remap.Real;

/** material-icons Icons.Filled.QueryBuilder (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/QueryBuilderKt")
public final class NoticeIcon {
    @Real("app/adapters/MaterialIcons.filledQueryBuilder")
    public static vector.ImageVector get() { throw null; }
}
