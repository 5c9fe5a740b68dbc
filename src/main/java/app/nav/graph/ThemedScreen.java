/*
 * Content for ThemedRoute. It holds two view models, the controller and six i1_2<Boolean> holders
 * made in AppNavHost, and on each invocation passes them to Themed with null as the fourth
 * argument. Nothing is read from the back-stack entry, so every value comes from what AppNavHost
 * captured when the graph was built.
 */
package app.nav.graph;

import M1.NavHostController;

import S.i1_2;
import S.k0_2;

import d4.Unit;

import q4.Function4;

public final class ThemedScreen extends r4.Lambda implements Function4 {
    public final ui.mode.ModeViewModel colorScheme;
    public final appearance.TypographyViewModel typography;
    public final NavHostController navController;
    public final i1_2<Boolean> darkThemeState;
    public final i1_2<Boolean> dynamicColorState;
    public final i1_2<Boolean> highContrastState;
    public final i1_2<Boolean> amoledState;
    public final i1_2<Boolean> reduceMotionState;
    public final i1_2<Boolean> textScaleState;

    /**
     * The parameter order matches the order AppNavHost creates the holders in: darkTheme,
     * dynamicColor, highContrast, amoled, reduceMotion, textScale.
     */
    public ThemedScreen(ui.mode.ModeViewModel colorScheme, appearance.TypographyViewModel typography, NavHostController navController, k0_2 darkThemeState, k0_2 dynamicColorState, k0_2 highContrastState, k0_2 amoledState, k0_2 reduceMotionState, k0_2 textScaleState) {
        super(4);
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.navController = navController;
        this.darkThemeState = darkThemeState;
        this.dynamicColorState = dynamicColorState;
        this.highContrastState = highContrastState;
        this.amoledState = amoledState;
        this.reduceMotionState = reduceMotionState;
        this.textScaleState = textScaleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.AnimatedContentScope contentScope = (r.AnimatedContentScope) scopeArg;
        M1.NavBackStackEntry backStackEntry = (M1.NavBackStackEntry) entryArg;
        S.Composer composer = (S.Composer) composerArg;
        ((Number) changedArg).intValue();
        r4.Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        r4.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        i1_2<Boolean> amoled = this.amoledState;
        // Themed receives colorScheme, typography, the controller, null, then the six holders in
        // constructor order. All six share one type, so swapping two would still compile but hand
        // Themed the wrong setting.
        themed.ThemedKt.Themed(colorScheme, typography, navController, null, darkThemeState, dynamicColorState, highContrastState, amoled, this.reduceMotionState, textScaleState, composer, 584);
        return Unit.INSTANCE;
    }
}
