package B;

import remap.Adapter;

/** Kept: the app's painterFromName, merged by R8 into B.f_2 with its unused $changed dropped. */
@Adapter("app/adapters/PainterByName")
public final class PainterByName {
    public static t.M_2.Painter painter(android.content.Context context, String name, S.j_2 composer) {
        return PainterFromNameKt.painterFromName(context, name, composer, 0);
    }
}
