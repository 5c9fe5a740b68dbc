/*
 * Replays a MainScreenKt.MainScreen call with the exact arguments this object was built with, for
 * the composer it is given. It stores the ten MainScreen arguments and the original changed flags.
 * On invoke it ignores the incoming int, ORs 1 into the stored flags and passes the result through
 * ChangedFlagsUtil.updateChangedFlags. It computes nothing else and shares no state beyond the
 * references it forwards.
 */
package app.notes.bottombar;

import core.Unit;

import flags.ChangedFlagsUtil;

import functions.ComposableFunction2;

import intrinsics.ComposeLambdaBase;

import ui.mode.ModeViewModel;

import navigation.ActionCallback;

import runtime.ComposeState;
import runtime.Composer;

import settings.SettingsActions;

public final class MainScreenHost extends ComposeLambdaBase implements ComposableFunction2 {
    public final SettingsActions $settingsActions;
    public final ComposeState<Boolean> $soundEnabled;
    public final ComposeState<Boolean> $syncEnabled;
    public final ModeViewModel $settingsCallbacks;
    /**
     * These are the changed flags of the original MainScreen call; 1 is ORed into them on every
     * replay.
     */
    public final int $$changed;
    public final ComposeState<Boolean> $autoSaveEnabled;
    public final ComposeState<Boolean> $biometricEnabled;
    /**
     * The modifier is the only stored argument that is not a state or a callback, and it is
     * forwarded unchanged.
     */
    public final androidx.compose.ui.d_2 $modifier;
    public final ComposeState<Boolean> $remindersEnabled;
    public final ComposeState<Boolean> $darkModeEnabled;
    public final ActionCallback $navController;

    /**
     * Parameters follow MainScreen's argument order, with the flags last.
     */
    public MainScreenHost(ModeViewModel modeViewModel, SettingsActions settingsActions, ActionCallback actionCallback, androidx.compose.ui.d_2 modifier, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, ComposeState composeState6, int i) {
        super(2);
        this.$settingsCallbacks = modeViewModel;
        this.$settingsActions = settingsActions;
        this.$navController = actionCallback;
        this.$modifier = modifier;
        this.$darkModeEnabled = composeState;
        this.$remindersEnabled = composeState2;
        this.$soundEnabled = composeState3;
        this.$biometricEnabled = composeState4;
        this.$autoSaveEnabled = composeState5;
        this.$syncEnabled = composeState6;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast and discarded; the stored $$changed is used in its
        // place.
        MainScreenKt.MainScreen(this.$settingsCallbacks, this.$settingsActions, this.$navController, this.$modifier, this.$darkModeEnabled, this.$remindersEnabled, this.$soundEnabled, this.$biometricEnabled, this.$autoSaveEnabled, this.$syncEnabled, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
