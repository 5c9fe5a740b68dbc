package P;

import kotlin.jvm.internal.DefaultConstructorMarker;
import remap.Adapter;
import remap.Real;

/**
 * Kept: material3 calls whose shape R8 changed (a $default mask or a constant folded into the callee,
 * unused parameters dropped, an object's method made static, value-class constructors).
 * Each method calls the real API with what R8 folded away.
 */
@Adapter("app/adapters/Material3")
public final class Material3Adapters {
    @SuppressWarnings("unchecked")
    private static <T> T c(Object o) { return (T) o; }

    /** OutlinedButton(onClick, modifier, ...) as every caller made it: only onClick, modifier and content given. */
    public static void outlinedButton(q4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            T_2 colors, androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            q4.q_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.OutlinedButton(c(onClick), c(modifier), enabled, c(shape), c(colors), elevation,
                border, c(contentPadding), interactionSource, c(content), c(composer), changed, 508);
    }

    /** ButtonDefaults.ContentPadding as the tree's PaddingValues type (the value is a PaddingValuesImpl). */
    public static y.a0_2 buttonContentPadding() {
        return c(ButtonDefaultsStub.INSTANCE.contentPadding());
    }

    public static T_2 buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return ButtonDefaultsStub.INSTANCE.buttonColors(containerColor, contentColor, 0L, 0L, composer, 0, defaults);
    }

    public static T_2 newButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new T_2(containerColor, contentColor, disabledContainerColor, disabledContentColor, (DefaultConstructorMarker) null);
    }

    public static androidx.compose.material3.TopAppBarColors topAppBarColors(long containerColor, long navigationIconContentColor,
            long titleContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return TopAppBarDefaultsStub.INSTANCE.topAppBarColors(containerColor, 0L, navigationIconContentColor, titleContentColor,
                0L, composer, 0, defaults);
    }

    /** TopAppBar(title, navigationIcon, colors): modifier, actions, expandedHeight, windowInsets, scrollBehavior defaulted. */
    public static void topAppBar(q4.p_2 title, androidx.compose.ui.Modifier modifier, q4.p_2 navigationIcon, q4.q_2 actions,
            float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed) {
        AppBarStub.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer,
                changed, 2 | 8 | 16 | 32 | 64);
    }

    /** BottomAppBar(modifier, containerColor, tonalElevation, contentPadding, content): contentColor, windowInsets defaulted. */
    public static void bottomAppBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, y.a0_2 contentPadding, androidx.compose.foundation.layout.WindowInsets windowInsets,
            q4.q_2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppBarStub.bottomAppBar(modifier, containerColor, contentColor, tonalElevation, c(contentPadding), windowInsets, content,
                composer, changed, 4 | 32);
    }

    /** HorizontalDivider(color = ...): modifier and thickness defaulted. */
    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        DividerStub.horizontal(modifier, thickness, color, composer, changed, 1 | 2);
    }

    /** VerticalDivider(modifier, color = ...): thickness defaulted. */
    public static void verticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        DividerStub.vertical(modifier, thickness, color, composer, changed, 2);
    }

    /** MaterialTheme(colorScheme, typography, content): shapes defaulted. */
    public static void materialTheme(v0_2 colorScheme, w4_2 shapes, S5 typography, q4.p_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(c(colorScheme), c(shapes), c(typography), c(content), c(composer),
                changed, 2);
    }

    public static l0_2 defaultCheckboxColors(v0_2 colorScheme) {
        return CheckboxDefaultsStub.INSTANCE.defaultCheckboxColors(colorScheme);
    }

    public static l0_2 newCheckboxColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11) {
        return new l0_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, (DefaultConstructorMarker) null);
    }

    /** cardColors(containerColor): the other three colours defaulted. */
    public static e0_2 cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return CardDefaultsStub.INSTANCE.cardColors(containerColor, 0L, 0L, 0L, composer, 0, 2 | 4 | 8);
    }

    /** cardElevation(...) without a Composer (its body never used one): the filled-card token for each defaulted level. */
    public static g0_2 cardElevation(int defaults, float defaultElevation) {
        FilledCardTokensStub t = FilledCardTokensStub.INSTANCE;
        return new g0_2((defaults & 1) != 0 ? t.container() : defaultElevation, t.pressed(), t.focus(), t.hover(), t.dragged(),
                t.disabled(), (DefaultConstructorMarker) null);
    }

    public static long colorToken(R.e_2 token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(c(token), c(composer), 0);
    }

    public static v0_2 darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int defaults0, int defaults1) {
        return ColorSchemeKtStub.darkColorScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, 0L, 0L, 0L, 0L, defaults0, defaults1, null);
    }

    public static v0_2 newColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        return new v0_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, (DefaultConstructorMarker) null);
    }

    public static S5 newTypography(M0.G_2 headlineLarge, M0.G_2 headlineSmall, M0.G_2 bodyLarge, M0.G_2 bodyMedium,
            M0.G_2 bodySmall, int defaults) {
        return new S5(null, null, null, headlineLarge, null, headlineSmall, null, null, null, bodyLarge, bodyMedium, bodySmall,
                null, null, null, defaults, (DefaultConstructorMarker) null);
    }

    public static T4_2 newSwitchColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15) {
        return new T4_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, (DefaultConstructorMarker) null);
    }

    /** Switch(checked, onCheckedChange, modifier, colors = ...): thumbContent, enabled, interactionSource defaulted. */
    public static void switch_(boolean checked, q4.l_2 onCheckedChange, androidx.compose.ui.Modifier modifier, q4.p_2 thumbContent,
            boolean enabled, T4_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, c(onCheckedChange), c(modifier), c(thumbContent), enabled, c(colors),
                interactionSource, c(composer), changed, 8 | 16 | 64);
    }

    /** SwipeToDismissBox(state, backgroundContent, content): modifier and the three enable flags defaulted. */
    public static void swipeToDismissBox(R4_2 state, q4.q_2 backgroundContent, androidx.compose.ui.Modifier modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            q4.q_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(c(state), c(backgroundContent), modifier,
                enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, c(content), composer, changed,
                4 | 8 | 16 | 32);
    }

    @Real("androidx/compose/material3/ButtonDefaults")
    static final class ButtonDefaultsStub {
        /**
         * The INSTANCE fields of these stub objects are never set, so they read null, unlike a
         * Kotlin object's INSTANCE, which holds its single instance.
         */
        static ButtonDefaultsStub INSTANCE;
        /**
         * contentPadding and buttonColors throw here, unlike ButtonDefaults, which returns the
         * default padding and button colours.
         */
        @Real("getContentPadding")
        androidx.compose.foundation.layout.PaddingValues contentPadding() { throw null; }
        @Real("buttonColors-ro_MJ88")
        T_2 buttonColors(long a, long b, long c, long d, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
    }

    @Real("androidx/compose/material3/TopAppBarDefaults")
    static final class TopAppBarDefaultsStub {
        static TopAppBarDefaultsStub INSTANCE;
        @Real("topAppBarColors-zjMxDiM")
        androidx.compose.material3.TopAppBarColors topAppBarColors(long a, long b, long c, long d, long e, androidx.compose.runtime.Composer composer,
                int changed, int defaults) { throw null; }
    }

    @Real("androidx/compose/material3/AppBarKt")
    static final class AppBarStub {
        @Real("TopAppBar-GHTll3U")
        static void topAppBar(q4.p_2 title, androidx.compose.ui.Modifier modifier, q4.p_2 navigationIcon, q4.q_2 actions,
                float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
                androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {}
        @Real("BottomAppBar-1oL4kX8")
        static void bottomAppBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
                float tonalElevation, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.WindowInsets windowInsets,
                q4.q_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
    }

    @Real("androidx/compose/material3/DividerKt")
    static final class DividerStub {
        /**
         * Both are empty here, unlike the divider composables, which draw a line of the given
         * thickness and colour.
         */
        @Real("HorizontalDivider-9IZ8Weo")
        static void horizontal(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
        @Real("VerticalDivider-9IZ8Weo")
        static void vertical(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
    }

    @Real("androidx/compose/material3/CheckboxDefaults")
    static final class CheckboxDefaultsStub {
        static CheckboxDefaultsStub INSTANCE;
        @Real("getDefaultCheckboxColors$material3_release")
        l0_2 defaultCheckboxColors(v0_2 colorScheme) { throw null; }
    }

    @Real("androidx/compose/material3/CardDefaults")
    static final class CardDefaultsStub {
        static CardDefaultsStub INSTANCE;
        @Real("cardColors-ro_MJ88")
        e0_2 cardColors(long a, long b, long c, long d, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
    }

    @Real("androidx/compose/material3/tokens/FilledCardTokens")
    static final class FilledCardTokensStub {
        static FilledCardTokensStub INSTANCE;
        /**
         * Each getter throws here, unlike FilledCardTokens, whose elevation getters return fixed
         * Dp values.
         */
        @Real("getContainerElevation-D9Ej5fM") float container() { throw null; }
        @Real("getPressedContainerElevation-D9Ej5fM") float pressed() { throw null; }
        @Real("getFocusContainerElevation-D9Ej5fM") float focus() { throw null; }
        @Real("getHoverContainerElevation-D9Ej5fM") float hover() { throw null; }
        @Real("getDraggedContainerElevation-D9Ej5fM") float dragged() { throw null; }
        @Real("getDisabledContainerElevation-D9Ej5fM") float disabled() { throw null; }
    }

    @Real("androidx/compose/material3/ColorSchemeKt")
    static final class ColorSchemeKtStub {
        /**
         * Throws here, unlike darkColorScheme, which returns a ColorScheme built from the given
         * colours and the dark defaults the masks mark.
         */
        @Real("darkColorScheme-C-Xl9yA$default")
        static v0_2 darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int defaults0, int defaults1, Object marker) { throw null; }
    }
}
