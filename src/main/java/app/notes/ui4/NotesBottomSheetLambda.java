/*
 * Builds the contents of a modal bottom sheet: a column holding one clickable row for each entry
 * of NoteScreenKt.categories. Each row shows a coloured box and the category label. Clicking a row
 * runs a DeleteNotesAction2 bound to that category, which tags the notes in the shared notes
 * state, clears that state and sets the shared sheet flag to false. The column and each row are
 * emitted with the same node sequence: check the applier, create or reuse a node, set the measure
 * policy, locals, key hash and modifier, then end the node.
 */
package app.notes.ui4;

import updater.ComposeUpdater;

import helpers.ModifierExtensions;

import widgets.ImageComposables;

import node.NodeKinds.ComposeNodeConstructor;
import node.UiNode;
import node.UiNode.Companion.ComposeSetInt;

import material.TextComposable;

import runtime.ComposeApplier;
import runtime.ComposeMutableState;
import runtime.Composer;
import runtime.ComposerSlotScope;

import app.notes.Note;
import app.notes.ui.NoteCategory;
import app.notes.ui.NoteScreenKt;

import com.talratia.notepad.room.notes.NoteViewModel;

import core.Unit;

import e0.Alignment;

import java.util.List;

import graphics.Alignments;

import shape.ShapeTokens;

import functions.ComposableFunction3;

import lang.ObjectUtil;
import lang.ComposeLambdaBase;

import layout.Arrangement;
import layout.ColumnLayoutKt;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasure;

public final class NotesBottomSheetLambda extends ComposeLambdaBase implements ComposableFunction3 {
    /**
     * Notes state shared with the row actions; DeleteNotesAction2 reads and clears it, not this
     * body.
     */
    public final ComposeMutableState<List<Note>> $notes;
    public final NoteViewModel repository;
    public final ComposeMutableState<Boolean> $showSheet;

    public NotesBottomSheetLambda(ComposeMutableState<List<Note>> composeMutableState, ComposeMutableState<Boolean> composeMutableState2, NoteViewModel noteViewModel) {
        super(3);
        this.$notes = composeMutableState;
        this.repository = noteViewModel;
        this.$showSheet = composeMutableState2;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ObjectUtil.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the masked change bits equal 16 and the composer allows skipping, the whole body is
        // skipped and the previous output is kept.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            // One value used for the column's padding, the spacing between rows and the spacing
            // inside each row.
            float spacing = 10;
            androidx.compose.ui.d_2 modifierH = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, spacing, 1);
            ColumnMeasure ColumnMeasurePolicy = ColumnLayoutKt.ColumnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.AlignmentTokens.horizontal, composer, 6);
            int compositeKeyHash = composer.getCompositeKeyHash();
            ComposerSlotScope slotScopeQ = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 modifierC = androidx.compose.ui.c_2.c(composer, modifierH);
            UiNode.companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = UiNode.Companion.constructor;
            // Any other applier ends composition here: invalidApplier is called and, should it
            // return, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ModifierExtensions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ColumnMeasurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposeUpdater.set(composer, slotScopeQ, UiNode.Companion.setLocals);
            ComposeSetInt composeSetInt = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update.
            if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                unnamed.CompositeKeyHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeSetInt);
            }
            ComposeUpdater.set(composer, modifierC, UiNode.Companion.setModifier);
            // The replace group wraps the loop so the varying number of rows is tracked as one
            // group. It closes with endReplaceGroup before the column's endNode.
            composer.startReplaceGroup(-1963075935);
            for (NoteCategory noteCategory : NoteScreenKt.categories) {
                androidx.compose.ui.d_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                ComposeMutableState<Boolean> composeMutableState = this.$showSheet;
                ComposeMutableState<List<Note>> composeMutableState2 = this.$notes;
                NoteViewModel noteViewModel = this.repository;
                // A new action is created for each category on every pass, capturing the shared
                // notes, the repository, that category and the sheet flag.
                DeleteNotesAction2 deleteNotesAction2 = new DeleteNotesAction2(composeMutableState2, noteViewModel, noteCategory, composeMutableState);
                androidx.compose.ui.d_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.b_2.c(modifierD, false, null, deleteNotesAction2, 7), 15, spacing);
                RowMeasure measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.AlignmentTokens.vertical, composer, 54);
                int compositeKeyHash2 = composer.getCompositeKeyHash();
                ComposerSlotScope slotScopeQ2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.d_2 modifierC2 = androidx.compose.ui.c_2.c(composer, modifierF);
                UiNode.companion.getClass();
                ComposeNodeConstructor composeNodeConstructor2 = UiNode.Companion.constructor;
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    ModifierExtensions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, measurePolicyRowMeasurePolicy, UiNode.Companion.setMeasurePolicy);
                ComposeUpdater.set(composer, slotScopeQ2, UiNode.Companion.setLocals);
                ComposeSetInt composeSetInt2 = UiNode.Companion.setCompositeKeyHash;
                if (composer.getInserting() || !ObjectUtil.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    unnamed.CompositeKeyHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeSetInt2);
                }
                ComposeUpdater.set(composer, modifierC2, UiNode.Companion.setModifier);
                // Box whose modifier chain uses the size value 25, ShapeTokens.itemShape and the
                // category's colour.
                ImageComposables.Box(composer, androidx.compose.foundation.a_2.b(ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 25), ShapeTokens.itemShape), noteCategory.color, Alignments.defaultShape));
                TextComposable.Text(noteCategory.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes this category's row node. It must come before the next iteration's
                // startReusableNode so the rows stay siblings inside the column.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the column node opened before the loop.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
