package A0;

import remap.Adapter;

/**
 * Kept: a class R8 merged top-level functions of several libraries into. j is the colour of a
 * hex string, "#RRGGBB" or "RRGGBB" as the task colours are stored (the app's app.util.parse); r is dagger.hilt.EntryPoints.get;
 * i is collectIsFocusedAsState (typed by R8 with the mutable interaction source it gets); c is
 * TextRange(start, end).
 */
@Adapter("app/adapters/MergedStaticsA0")
public final class a_2 {
    public static long j(String colorString) {
        return app.util.ColorParseKt.parse(colorString);
    }

    public static Object r(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static long c(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
