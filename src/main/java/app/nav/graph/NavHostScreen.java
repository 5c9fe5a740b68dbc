/*
 * Sets up the app's navigation graph inside a composer call. AppNavHost reads LocalContext through
 * restartComposer.x and builds UiSettings from it. It turns six of UiSettings' fields into k0_2
 * holders via A4.c_2.h, each given Boolean.FALSE. It then passes the controller,
 * ThemedRoute.INSTANCE and a NavGraphContent lambda to NavHostKt.b. That lambda gives builder.d
 * one ComposeNavigatorDestinationBuilder for each of eleven route classes, each tied to a screen
 * lambda from this package. Every screen shares one controller; only the two file screens get the
 * file, and only ThemedScreen gets the holders and view models.
 */
package app.nav.graph;

import B4.S0_2;

import M1.NavGraphBuilder;
import M1.NavHostController;
import M1.NavigatorProvider;

import N1.NavHostKt;

import S.A0_2;
import S.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d4.Unit;

import java.io.File;

import q4.Function2;

import r4.Reflection;

public final class NavHostScreen {
    /**
     * navController must be non-null and is checked first. The view models and file are not
     * checked here; they are only handed on to ThemedScreen, FileScreen and FileArgsScreen.
     * changed is kept for the Restart lambda below, which calls this method again with the same
     * arguments.
     */
    public static final void AppNavHost(ui.mode.ModeViewModel colorScheme, appearance.TypographyViewModel typography, NavHostController navController, File file, S.Composer composer, int changed) {
        r4.Intrinsics.checkNotNullParameter(navController, "navController");
        // Every later composer call here, and the one to NavHostKt.b, uses restartComposer: the
        // ComposerImpl that composer.u returns for the integer passed to it.
        S.ComposerImpl restartComposer = composer.u(-778163398);
        Context context = (Context) restartComposer.x(AndroidCompositionLocals_androidKt.LocalContext);
        // A new UiSettings is built from the Context each time AppNavHost runs, and the six fields
        // below are read from that instance.
        settings.UiSettings uiSettings = new settings.UiSettings(context);
        // This same Boolean.FALSE is the second argument of all six A4.c_2.h calls, textScale's
        // included. ThemedScreen stores all six results as i1_2<Boolean>.
        Boolean initial = Boolean.FALSE;
        // Each holder is made here, outside NavGraphContent, and captured by it; the builder
        // lambda never calls A4.c_2.h itself.
        k0_2 darkTheme = A4.c_2.h(uiSettings.darkTheme, initial, null, restartComposer, 56, 2);
        k0_2 dynamicColor = A4.c_2.h(uiSettings.dynamicColor, initial, null, restartComposer, 56, 2);
        k0_2 highContrast = A4.c_2.h(uiSettings.highContrast, initial, null, restartComposer, 56, 2);
        k0_2 amoled = A4.c_2.h(uiSettings.amoled, initial, null, restartComposer, 56, 2);
        k0_2 reduceMotion = A4.c_2.h(uiSettings.reduceMotion, initial, null, restartComposer, 56, 2);
        k0_2 textScale = A4.c_2.h(uiSettings.textScale, initial, null, restartComposer, 56, 2);
        // Registers one composable destination per route.
        final class NavGraphContent extends r4.Lambda implements q4.Function1 {
            /**
             * Arity 1 matches invoke's single receiver, the NavGraphBuilder.
             */
            public NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                // The receiver must be a NavGraphBuilder. Anything else fails this cast with a
                // ClassCastException before the null check is reached.
                NavGraphBuilder builder = (NavGraphBuilder) receiver;
                r4.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavHostController controller = navController;
                // Every destination follows one pattern. Make the screen lambda and wrap it in
                // ComposableLambdaImpl with its own integer key and true. Get a ComposeNavigator
                // from provider.b and take the route's Kotlin class. Build a
                // ComposeNavigatorDestinationBuilder from those three, null its fields j through
                // n, then pass it to builder.d. A new route needs all of these steps.
                PlaceholderScreen placeholderScreen = new PlaceholderScreen(controller);
                a0.ComposableLambdaImpl placeholderContent = new a0.ComposableLambdaImpl(-1319536807, true, placeholderScreen);
                // provider is read once from builder.h and reused for all eleven provider.b calls
                // below.
                NavigatorProvider provider = builder.h;
                N1.ComposeNavigator placeholderNavigator = (N1.ComposeNavigator) provider.b(NavigatorProvider.a_2.a(N1.ComposeNavigator.class));
                r4.e_2 placeholderRoute = Reflection.getOrCreateKotlinClass(routes.PlaceholderRoute.class);
                N1.ComposeNavigatorDestinationBuilder placeholderDestination = new N1.ComposeNavigatorDestinationBuilder(placeholderNavigator, placeholderRoute, placeholderContent);
                // Fields j through n are set to null here and on every other destination builder,
                // so all eleven leave them alike.
                placeholderDestination.j = null;
                placeholderDestination.k = null;
                placeholderDestination.l = null;
                placeholderDestination.m = null;
                placeholderDestination.n = null;
                builder.d(placeholderDestination);
                ShellScreen shellScreen = new ShellScreen(controller);
                a0.ComposableLambdaImpl shellContent = new a0.ComposableLambdaImpl(993711362, true, shellScreen);
                N1.ComposeNavigator shellNavigator = (N1.ComposeNavigator) provider.b(NavigatorProvider.a_2.a(N1.ComposeNavigator.class));
                r4.e_2 shellRoute = Reflection.getOrCreateKotlinClass(routes.ShellRoute.class);
                N1.ComposeNavigatorDestinationBuilder shellDestination = new N1.ComposeNavigatorDestinationBuilder(shellNavigator, shellRoute, shellContent);
                shellDestination.j = null;
                shellDestination.k = null;
                shellDestination.l = null;
                shellDestination.m = null;
                shellDestination.n = null;
                builder.d(shellDestination);
                // The empty route reuses NavGraphHolder.EMPTY_CONTENT, a shared
                // ComposableLambdaImpl built with false, instead of a new wrapper. Its content
                // only checks its arguments and draws nothing.
                a0.ComposableLambdaImpl emptyContent = NavGraphHolder.EMPTY_CONTENT;
                N1.ComposeNavigator emptyNavigator = (N1.ComposeNavigator) provider.b(NavigatorProvider.a_2.a(N1.ComposeNavigator.class));
                r4.e_2 emptyRoute = Reflection.getOrCreateKotlinClass(routes.EmptyRoute.class);
                N1.ComposeNavigatorDestinationBuilder emptyDestination = new N1.ComposeNavigatorDestinationBuilder(emptyNavigator, emptyRoute, emptyContent);
                emptyDestination.j = null;
                emptyDestination.k = null;
                emptyDestination.l = null;
                emptyDestination.m = null;
                emptyDestination.n = null;
                builder.d(emptyDestination);
                // These locals copy the captured holders and view models into names that match
                // ThemedScreen's parameters. ThemedScreen is the only destination that receives
                // them.
                k0_2 darkThemeState = darkTheme;
                k0_2 dynamicColorState = dynamicColor;
                k0_2 highContrastState = highContrast;
                k0_2 amoledState = amoled;
                k0_2 reduceMotionState = reduceMotion;
                k0_2 textScaleState = textScale;
                ui.mode.ModeViewModel modeViewModel = colorScheme;
                appearance.TypographyViewModel typographyViewModel = typography;
                // themedController is the same reference as controller; every destination shares
                // one NavHostController.
                NavHostController themedController = navController;
                // ThemedRoute is registered fourth of eleven, yet it is the route passed to
                // NavHostKt.b below.
                ThemedScreen themedScreen = new ThemedScreen(modeViewModel, typographyViewModel, themedController, darkThemeState, dynamicColorState, highContrastState, amoledState, reduceMotionState, textScaleState);
                a0.ComposableLambdaImpl themedContent = new a0.ComposableLambdaImpl(520475712, true, themedScreen);
                N1.ComposeNavigator themedNavigator = (N1.ComposeNavigator) provider.b(NavigatorProvider.a_2.a(N1.ComposeNavigator.class));
                r4.e_2 themedRoute = Reflection.getOrCreateKotlinClass(routes.ThemedRoute.class);
                N1.ComposeNavigatorDestinationBuilder themedDestination = new N1.ComposeNavigatorDestinationBuilder(themedNavigator, themedRoute, themedContent);
                themedDestination.j = null;
                themedDestination.k = null;
                themedDestination.l = null;
                themedDestination.m = null;
                themedDestination.n = null;
                builder.d(themedDestination);
                InfoScreen infoScreen = new InfoScreen(controller);
                a0.ComposableLambdaImpl infoContent = new a0.ComposableLambdaImpl(283857887, true, infoScreen);
                N1.ComposeNavigator infoNavigator = (N1.ComposeNavigator) provider.b(NavigatorProvider.a_2.a(N1.ComposeNavigator.class));
                r4.e_2 infoRoute = Reflection.getOrCreateKotlinClass(routes.InfoRoute.class);
                N1.ComposeNavigatorDestinationBuilder infoDestination = new N1.ComposeNavigatorDestinationBuilder(infoNavigator, infoRoute, infoContent);
                infoDestination.j = null;
                infoDestination.k = null;
                infoDestination.l = null;
                infoDestination.m = null;
                infoDestination.n = null;
                builder.d(infoDestination);
                // CountRoute, FileArgsRoute and ItemRoute are the routes whose screens read values
                // from the entry's Bundle. The others null-check the entry and ignore it.
                CountArgsScreen countArgsScreen = new CountArgsScreen(controller);
                a0.ComposableLambdaImpl countContent = new a0.ComposableLambdaImpl(47240062, true, countArgsScreen);
                N1.ComposeNavigator countNavigator = (N1.ComposeNavigator) provider.b(NavigatorProvider.a_2.a(N1.ComposeNavigator.class));
                r4.e_2 countRoute = Reflection.getOrCreateKotlinClass(routes.CountRoute.class);
                N1.ComposeNavigatorDestinationBuilder countDestination = new N1.ComposeNavigatorDestinationBuilder(countNavigator, countRoute, countContent);
                countDestination.j = null;
                countDestination.k = null;
                countDestination.l = null;
                countDestination.m = null;
                countDestination.n = null;
                builder.d(countDestination);
                DialogScreen dialogScreen = new DialogScreen(controller);
                a0.ComposableLambdaImpl dialogContent = new a0.ComposableLambdaImpl(-189377763, true, dialogScreen);
                N1.ComposeNavigator dialogNavigator = (N1.ComposeNavigator) provider.b(NavigatorProvider.a_2.a(N1.ComposeNavigator.class));
                r4.e_2 dialogRoute = Reflection.getOrCreateKotlinClass(routes.DialogRoute.class);
                N1.ComposeNavigatorDestinationBuilder dialogDestination = new N1.ComposeNavigatorDestinationBuilder(dialogNavigator, dialogRoute, dialogContent);
                dialogDestination.j = null;
                dialogDestination.k = null;
                dialogDestination.l = null;
                dialogDestination.m = null;
                dialogDestination.n = null;
                builder.d(dialogDestination);
                LogScreen logScreen = new LogScreen(controller);
                a0.ComposableLambdaImpl logContent = new a0.ComposableLambdaImpl(-425995588, true, logScreen);
                N1.ComposeNavigator logNavigator = (N1.ComposeNavigator) provider.b(NavigatorProvider.a_2.a(N1.ComposeNavigator.class));
                r4.e_2 logRoute = Reflection.getOrCreateKotlinClass(routes.LogRoute.class);
                N1.ComposeNavigatorDestinationBuilder logDestination = new N1.ComposeNavigatorDestinationBuilder(logNavigator, logRoute, logContent);
                logDestination.j = null;
                logDestination.k = null;
                logDestination.l = null;
                logDestination.m = null;
                logDestination.n = null;
                builder.d(logDestination);
                // routeFile is captured once and given to both FileScreen and FileArgsScreen, so
                // both screens see the same File object.
                File routeFile = file;
                FileScreen fileScreen = new FileScreen(controller, routeFile);
                a0.ComposableLambdaImpl fileContent = new a0.ComposableLambdaImpl(-662613413, true, fileScreen);
                N1.ComposeNavigator fileNavigator = (N1.ComposeNavigator) provider.b(NavigatorProvider.a_2.a(N1.ComposeNavigator.class));
                r4.e_2 fileRoute = Reflection.getOrCreateKotlinClass(routes.FileRoute.class);
                N1.ComposeNavigatorDestinationBuilder fileDestination = new N1.ComposeNavigatorDestinationBuilder(fileNavigator, fileRoute, fileContent);
                fileDestination.j = null;
                fileDestination.k = null;
                fileDestination.l = null;
                fileDestination.m = null;
                fileDestination.n = null;
                builder.d(fileDestination);
                FileArgsScreen fileArgsScreen = new FileArgsScreen(controller, routeFile);
                a0.ComposableLambdaImpl fileArgsContent = new a0.ComposableLambdaImpl(-899231238, true, fileArgsScreen);
                N1.ComposeNavigator fileArgsNavigator = (N1.ComposeNavigator) provider.b(NavigatorProvider.a_2.a(N1.ComposeNavigator.class));
                r4.e_2 fileArgsRoute = Reflection.getOrCreateKotlinClass(routes.FileArgsRoute.class);
                N1.ComposeNavigatorDestinationBuilder fileArgsDestination = new N1.ComposeNavigatorDestinationBuilder(fileArgsNavigator, fileArgsRoute, fileArgsContent);
                fileArgsDestination.j = null;
                fileArgsDestination.k = null;
                fileArgsDestination.l = null;
                fileArgsDestination.m = null;
                fileArgsDestination.n = null;
                builder.d(fileArgsDestination);
                ItemArgsScreen itemArgsScreen = new ItemArgsScreen(controller);
                a0.ComposableLambdaImpl itemContent = new a0.ComposableLambdaImpl(553937260, true, itemArgsScreen);
                N1.ComposeNavigator itemNavigator = (N1.ComposeNavigator) provider.b(NavigatorProvider.a_2.a(N1.ComposeNavigator.class));
                r4.e_2 itemRoute = Reflection.getOrCreateKotlinClass(routes.ItemRoute.class);
                N1.ComposeNavigatorDestinationBuilder itemDestination = new N1.ComposeNavigatorDestinationBuilder(itemNavigator, itemRoute, itemContent);
                itemDestination.j = null;
                itemDestination.k = null;
                itemDestination.l = null;
                itemDestination.m = null;
                itemDestination.n = null;
                builder.d(itemDestination);
                // Returns Unit once all eleven destinations are registered; nothing here
                // navigates.
                return Unit.INSTANCE;
            }
        }
        // Passes navController, ThemedRoute.INSTANCE, nine nulls, a new NavGraphContent and
        // restartComposer to NavHostKt.b. A fresh NavGraphContent, and with it fresh screen
        // lambdas, is made each time AppNavHost runs.
        NavHostKt.b(navController, routes.ThemedRoute.INSTANCE, null, null, null, null, null, null, null, null, null, new NavGraphContent(), restartComposer, 56, 0);
        // When restartComposer.X() returns null, no Restart lambda is attached; otherwise its d
        // field receives one.
        A0_2 scope = restartComposer.X();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends r4.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.Composer nextComposer = (S.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // S0_2.r gets changed with its lowest bit set. A changed of 0 passes 1, 6
                    // passes 7, and 1 stays 1. The changedArg given to Restart is read and set
                    // aside.
                    int flags = S0_2.r(changed | 1);
                    NavHostController controller = navController;
                    File routeFile = file;
                    // The replay reuses the colorScheme, typography, controller and file captured
                    // by this Restart, so it gets the values of the call that created it.
                    NavHostScreen.AppNavHost(colorScheme, typography, controller, routeFile, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            // This assignment replaces whatever scope.d held with the new Restart.
            scope.d = new Restart();
        }
    }
}
