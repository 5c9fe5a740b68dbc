package app.painter;

import android.graphics.drawable.Drawable;
import remap.Adapter;

/** Kept: AsyncImagePainter's private members, reached through their synthetic accessors. */
@Adapter("app/adapters/PainterTargets")
public final class PainterTargets {
    public static q0.b_2 toPainter(PainterTarget painter, Drawable drawable) { return PainterTarget.accessToPainter(painter, drawable); }

    public static void updateState(PainterTarget painter, PainterTarget.State state) { PainterTarget.accessUpdateState(painter, state); }
}
