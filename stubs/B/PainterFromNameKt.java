package B;

import remap.Real;

/** Declaration of the app's painterFromName (app/graphics/PainterFromName.kt), for PainterByName. */
@Real("app/graphics/PainterFromNameKt")
public final class PainterFromNameKt {
    public static t.M_2.Painter painterFromName(android.content.Context context, String name, S.j_2 composer, int changed) { throw null; }
}
