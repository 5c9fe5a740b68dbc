/*
 * Composes the body of a modal bottom sheet: a column holding one clickable row per entry of
 * NoteScreenKt.categories, each row showing a colored spacer and the category name. It captures
 * three values from the caller: the shared list of selected notes, the view model and the flag
 * that keeps the sheet visible. A click on a row runs a DeleteNotesAction bound to that row's
 * category, so all three captured values flow into that action. Each layout node follows the same
 * sequence: start a reusable node, create or reuse it, set the measure policy, local map, key hash
 * and modifier, emit the children, then end the node.
 */
package app.notes.bottombar;

import e0.Alignment;

import com.talratia.notepad.room.notes.NoteViewModel;

import core.Unit;

import functions.ComposableFunction3;

import graphics.Alignments;

import intrinsics.ComposeLambdaBase;
import intrinsics.ObjectUtil;

import java.util.List;

import layout.Arrangement;
import layout.ColumnLayoutKt;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowLayout;

import material.TextComposable;

import app.notes.Note;

import node.ComposeNodeConstructor;
import node.ComposeSetInt;
import node.UiNode;

import nodeutil.ComposeUpdater;

import runtime.ComposeApplier;
import runtime.ComposeMutableState;
import runtime.Composer;
import runtime.ComposerSlotScope;

import app.notes.ui.NoteCategory;
import app.notes.ui.NoteScreenKt;

import shapes.PaddingTokens;

import uiutil.ModifierExtensions;

import unnamed.KeyHashUpdater;

import widgets.ImageComposables;

/**
 * Invoked with the ModalBottomSheet column scope, the composer and an int of changed flags, and
 * always returns Unit.
 */
public final class BottomSheetContent extends ComposeLambdaBase implements ComposableFunction3 {
    /**
     * Note list handed to every row's DeleteNotesAction, which empties it after tagging.
     */
    public final ComposeMutableState<List<Note>> $notesState;
    public final NoteViewModel $repository;
    /**
     * Sheet visibility flag; the row action sets it to false.
     */
    public final ComposeMutableState<Boolean> $sheetVisible;

    /**
     * Arguments arrive as notes state, sheet flag, view model, which is a different order from the
     * field declarations, so callers must follow this parameter list.
     */
    public BottomSheetContent(ComposeMutableState composeMutableState, ComposeMutableState composeMutableState2, NoteViewModel noteViewModel) {
        super(3);
        this.$notesState = composeMutableState;
        this.$repository = noteViewModel;
        this.$sheetVisible = composeMutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ObjectUtil.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // The body is skipped only when the flags masked by 81 and XORed with 16 give zero and the
        // composer allows skipping; otherwise the column is emitted.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // This single value of 10 feeds the column modifier, the spacedBy gap between rows,
            // and each row's modifier and gap.
            float spacing = 10;
            androidx.compose.ui.d_2 paddedTop = androidx.compose.foundation.layout.c_2.h(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.c_2.g(paddedTop, 0.0f, spacing, 1);
            // Rows are spaced by the same 10 and aligned to the horizontal start.
            ColumnMeasure columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.AlignmentTokens.horizontalStart, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            ComposerSlotScope slotScope = composer.getCurrentLocalMap();
            // The modifier is materialized against this composer before it is set on the node.
            androidx.compose.ui.d_2 composedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            UiNode.companion.getClass();
            ComposeNodeConstructor constructor = UiNode.Companion.constructor;
            // Node emission needs the composer's applier to be a ComposeApplier; any other applier
            // leads to invalidApplier and a throw.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ModifierExtensions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from the constructor; on recomposition the
            // node already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, UiNode.Companion.setMeasurePolicy);
            ComposeUpdater.set(composer, slotScope, UiNode.Companion.setLocalMap);
            ComposeSetInt setter = UiNode.Companion.setKeyHash;
            // The key hash is written on insert or when the remembered value differs from the
            // current compound key hash, so an unchanged recomposition skips the write.
            if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setter);
            }
            ComposeUpdater.set(composer, composedModifier, UiNode.Companion.setModifier);
            // This replace group brackets every row the loop emits and is closed before the column
            // node ends.
            composer.startReplaceGroup(732811302);
            // One row per category in list order; an empty category list yields an empty column.
            for (NoteCategory noteCategory : NoteScreenKt.categories) {
                androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b, 1.0f);
                ComposeMutableState<Boolean> composeMutableState = this.$sheetVisible;
                ComposeMutableState<List<Note>> composeMutableState2 = this.$notesState;
                NoteViewModel noteViewModel = this.$repository;
                // Each row gets a new DeleteNotesAction capturing this row's category, so a click
                // tags the current notes with that category's id.
                androidx.compose.ui.d_2 modifier3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.b_2.c(modifier2, false, null, new DeleteNotesAction(composeMutableState2, noteViewModel, noteCategory, composeMutableState), 7), 15, spacing);
                // Row children are spaced by 10 and centred vertically.
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.AlignmentTokens.verticalCenter, composer, 54);
                int keyHash2 = composer.getCompoundKeyHash();
                ComposerSlotScope slotScope2 = composer.getCurrentLocalMap();
                androidx.compose.ui.d_2 composedModifier2 = androidx.compose.ui.c_2.c(composer, modifier3);
                UiNode.companion.getClass();
                ComposeNodeConstructor constructor2 = UiNode.Companion.constructor;
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    ModifierExtensions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
                ComposeUpdater.set(composer, slotScope2, UiNode.Companion.setLocalMap);
                ComposeSetInt setter2 = UiNode.Companion.setKeyHash;
                if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash2)) {
                    KeyHashUpdater.update(keyHash2, composer, keyHash2, setter2);
                }
                ComposeUpdater.set(composer, composedModifier2, UiNode.Companion.setModifier);
                // A spacer filled with the category color and clipped to PaddingTokens.shape
                // serves as a color swatch before the name.
                ImageComposables.spacer(composer, androidx.compose.foundation.a_2.b(ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, 25), PaddingTokens.shape), noteCategory.color, Alignments.defaultShape));
                TextComposable.text(noteCategory.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes this category's row node, pairing with the startReusableNode above.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer column after the group ends, mirroring the order of opening.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
