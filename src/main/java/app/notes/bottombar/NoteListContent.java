/*
 * Composes the note list's floating controls: a dropdown menu of MenuItem2 entries and a floating
 * action button, stacked in a column. Both rely on one boolean state, the menu-open flag. The menu
 * reads it as its expanded value, its dismiss callback and the button's click action are bound to
 * it, and DropdownMenuContent receives it too, so each item's action works on the same flag. Both
 * callbacks are remembered once and reused on later compositions.
 */
package app.notes.bottombar;

import e0.Alignment;

import core.Unit;

import functions.ComposableFunction2;
import functions.Function0;

import graphics.Colors;

import intrinsics.ComposeLambdaBase;
import intrinsics.ObjectUtil;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayoutKt;
import layout.ColumnMeasure;

import material.DropdownMenus;
import material.FabDefaults;
import material.FabElevation;
import material.FloatingButtons;

import app.notes.Note;

import node.ComposeNodeConstructor;
import node.ComposeSetInt;
import node.UiNode;

import nodeutil.ComposeUpdater;

import runtime.ComposeApplier;
import runtime.ComposeMutableState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlotScope;

import app.notes.ui.SetFlagAction;

import shapes.PaddingTokens;
import shapes.PaddingValues;

import theme.BorderTokens;

import app.todo.ui.FieldResetAction;

import uiutil.ModifierExtensions;

import unnamed.KeyHashUpdater;

public final class NoteListContent extends ComposeLambdaBase implements ComposableFunction2 {
    /**
     * The menu-open flag is read as the menu's expanded value and handed to SetFlagAction,
     * FieldResetAction and DropdownMenuContent.
     */
    public final ComposeMutableState<Boolean> $menuOpenState;
    public final List<MenuItem2> $menuItems;
    public final ComposeMutableState<List<Note>> $notesState;

    public NoteListContent(ComposeMutableState<List<Note>> composeMutableState, ComposeMutableState<Boolean> composeMutableState2, List<MenuItem2> list) {
        super(2);
        this.$notesState = composeMutableState;
        this.$menuOpenState = composeMutableState2;
        this.$menuItems = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked by 11 equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$notesState.getValue().isEmpty()) {
            // The menu and the add button are shown only while the note list state is empty.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The column uses top arrangement and start alignment with no spacing, so the button
            // sits directly below the menu anchor.
            ColumnMeasure columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangement.top, Alignment.AlignmentTokens.horizontalStart, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            ComposerSlotScope slotScope = composer.getCurrentLocalMap();
            androidx.compose.ui.d_2 composedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            UiNode.companion.getClass();
            ComposeNodeConstructor constructor = UiNode.Companion.constructor;
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ModifierExtensions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, UiNode.Companion.setMeasurePolicy);
            ComposeUpdater.set(composer, slotScope, UiNode.Companion.setLocalMap);
            ComposeSetInt setter = UiNode.Companion.setKeyHash;
            if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setter);
            }
            ComposeUpdater.set(composer, composedModifier, UiNode.Companion.setModifier);
            // The flag is read during composition, so a change to it recomposes this lambda with
            // the new expanded value.
            boolean expanded = this.$menuOpenState.getValue().booleanValue();
            composer.startReplaceGroup(1869824638);
            // The dismiss callback is created only while the slot holds Empty and reused
            // afterwards; the state is cast to the type SetFlagAction's constructor takes.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (remembered == empty) {
                remembered = new SetFlagAction((S.k0_2) this.$menuOpenState, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismissRequest = (Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.ui.d_2 menuModifier = androidx.compose.foundation.layout.d_2.q(modifier, 200);
            long containerColor = Colors.menuColor;
            // The menu content is remembered under a fixed key and wraps the item list together
            // with the same flag.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1103390370, new DropdownMenuContent(this.$menuItems, this.$menuOpenState), composer);
            float zero = 0;
            // The menu takes the expanded value read above, the remembered dismiss callback,
            // Colors.menuColor as its container color, and the content lambda.
            DropdownMenus.dropdownMenu(expanded, onDismissRequest, menuModifier, 0L, null, null, null, containerColor, 0.0f, zero, null, content, composer, 817889712, 48, 1400);
            long background = BorderTokens.accent;
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(modifier, 55);
            PaddingValues contentPadding = PaddingTokens.shape;
            // All four elevation values are zero.
            FabElevation elevation = FabDefaults.elevation(zero, zero, zero, zero, 0);
            composer.startReplaceGroup(1869906774);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The button's click action is also built once, while the slot is Empty, and is
                // bound to the same flag as the menu.
                remembered2 = new FieldResetAction((S.k0_2) this.$menuOpenState, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            composer.endReplaceGroup();
            // The button's inner content comes from a shared singleton lambda, and its background
            // is BorderTokens.accent.
            FloatingButtons.floatingActionButton(onClick, buttonModifier, contentPadding, background, 0L, elevation, null, MainScreenSingletons.fabContent, composer, 12582966);
            // Closes the column opened above; when the note list is not empty, no node is emitted
            // at all.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
