package graphics;

import remap.Real;

/** Color helpers under an invented name: Color.Companion constants read as fields, copy(alpha). */
@Real("androidx/compose/ui/graphics/Color")
public final class Colors {
    @Real("androidx/compose/ui/graphics/Color.Companion.getBlack-0d7_KjU()") public static long black;
    /** The same constant the minified twin of these lines reads (l0.v_2.b). */
    @Real("androidx/compose/ui/graphics/Color.Companion.getBlack-0d7_KjU()") public static long baseColor;
    /** Black: the minified twin of TitlePlaceholder (NewTaskAppBar) reads l0.v_2.b there. */
    @Real("androidx/compose/ui/graphics/Color.Companion.getBlack-0d7_KjU()") public static long content;
    /** White: the sheet surface (the minified TagFlowRowContent reads l0.v_2.e for it). */
    @Real("androidx/compose/ui/graphics/Color.Companion.getWhite-0d7_KjU()") public static long background;
    /** White: the add menu's container. */
    @Real("androidx/compose/ui/graphics/Color.Companion.getWhite-0d7_KjU()") public static long menuColor;
    /** Gray: the muted tint of the empty-state icon. */
    @Real("androidx/compose/ui/graphics/Color.Companion.getGray-0d7_KjU()") public static long mutedColor;
    /** Gray: the muted tint of the empty-state icon. */
    /** The app theme's colours (app.theme2.BorderTokens), which the editor reads under this name. */
    @Real("app/theme2/BorderTokens.backgroundColor") public static long textColor;
    @Real("app/theme2/BorderTokens.surfaceVariant") public static long fieldBackground;
    @Real("app/theme2/BorderTokens.surfaceVariant") public static long menuBackground;
    @Real("app/adapters/UiColorOps.copyAlpha") public static long withAlpha(float alpha, long color) { throw null; }
    @Real("app/adapters/UiColorOps.copyAlpha") public static long copyAlpha(float alpha, long color) { throw null; }
}
