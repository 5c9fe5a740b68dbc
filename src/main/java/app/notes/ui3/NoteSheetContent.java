/*
 * Composable body of a modal bottom sheet that lists each note category as a clickable row.
 * invoke() receives the column scope, the Composer and a changed-flags number. Unless Compose lets
 * it skip, it emits one column node and, inside a replaceable group, one row node per entry of
 * NoteScreenKt.categories, each showing a colored tag image and the category label. Each row's
 * click handler is a ClearSelectionLambda that shares this instance's selection state, view model
 * and sheet-visibility state, so one tap tags the selected notes and hides the sheet.
 */
package app.notes.ui3;

import A.ComposeUpdater;

import D0.ComposeNode;
import D0.ComposeNodeFactory;

import P.TextComposable;

import S.Composer;
import S.ComposeApplier;
import S.ComposeMutableState;
import S.ComposerSlotScope;

import app.notes.Note;
import app.notes.ui.NoteCategory;
import app.notes.ui.NoteScreenKt;

import B.ModifierExtensions;

import B2.ImageComposables;

import E.PaddingTokens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import com.talratia.notepad.room.notes.NoteViewModel;

import d4.Unit;

import l0.Alignments;

import r4.ComposeLambdaBase;
import r4.ObjectUtil;

import y.Arrangement;
import y.ColumnLayoutKt;
import y.ColumnMeasure;
import y.ColumnScope;
import y.MeasurePolicy;
import y.RowLayout;

import e0.Alignment;

import q4.ComposableFunction3;

import unnamed.ComposeUpdaterInt;

import java.util.List;

public final class NoteSheetContent extends ComposeLambdaBase implements ComposableFunction3 {

	/**
	 * Passed to every row's click handler, which reads and clears it; this class never reads it
	 * itself.
	 */
	public final ComposeMutableState<List<Note>> selectedNotes;

	public final NoteViewModel viewModel;

	/**
	 * Set to false by a row's click handler, which closes the sheet.
	 */
	public final ComposeMutableState<Boolean> sheetVisible;

	/**
	 * Parameters come in the order selection, visibility, view model, unlike the field order, so
	 * callers must pass their arguments in this order.
	 */
	public NoteSheetContent(ComposeMutableState selectedNotes, ComposeMutableState sheetVisible, NoteViewModel viewModel) {
		super(3);
		this.selectedNotes = selectedNotes;
		this.viewModel = viewModel;
		this.sheetVisible = sheetVisible;
	}

	@Override // q4.ComposableFunction3
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		ColumnScope columnScope = (ColumnScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		ObjectUtil.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
		// The body is emitted unless both the changed-flags test and composer.skipping() allow
		// reuse; in that case the else branch skips to the group end.
		if ((changed & 81) != 16 || !composer.skipping()) {
			Modifier.Companion modifier = Modifier.Companion;
			// The same 10 serves as the column's padding argument, the spacedBy gap for the column
			// and for each row, and the second argument of each row's PaddingKt.f call.
			float spacing = 10;
			Modifier columnModifier = PaddingKt.g(PaddingKt.h(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, spacing, 1);
			ColumnMeasure columnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.AlignmentTokens.START, composer, 6);
			int compoundKeyHash = composer.compoundKeyHash();
			ComposerSlotScope localMap = composer.currentCompositionLocalMap();
			Modifier materializedModifier = ComposedModifierKt.materialize(composer, columnModifier);
			ComposeNode.Companion.getClass();
			ComposeNodeFactory.ComposeNodeConstructor nodeConstructor = ComposeNode.Setters.nodeConstructor;
			// Nodes can only be emitted when the applier is a ComposeApplier; any other applier
			// ends in invalidApplier() and the throw.
			if (!(composer.applier() instanceof ComposeApplier)) {
				ModifierExtensions.invalidApplier();
				throw null;
			}
			// Pairs with the endNode after the loop. createNode runs on first composition, while
			// useNode reuses the existing layout node on recomposition.
			composer.startNode();
			if (composer.inserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeUpdater.set(composer, columnMeasurePolicy, ComposeNode.Setters.SetMeasurePolicy);
			ComposeUpdater.set(composer, localMap, ComposeNode.Setters.SetLocalMap);
			ComposeNode.Setters.ComposeSetInt setCompoundKey = ComposeNode.Setters.SetCompoundKey;
			// The compound key hash is written only on first insert or when it differs from the
			// remembered value, which avoids redundant updates on recomposition.
			if (composer.inserting() || !ObjectUtil.areEqual(composer.rememberedValue(), compoundKeyHash)) {
				ComposeUpdaterInt.set(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
			}
			ComposeUpdater.set(composer, materializedModifier, ComposeNode.Setters.SetModifier);
			// Brackets the run of row nodes produced by the loop; it must be closed by
			// endReplaceableGroup before the column's endNode.
			composer.startReplaceableGroup(1995590763);
			// One clickable row per category; clicking tags the selected notes and closes the sheet
			for (NoteCategory category : NoteScreenKt.categories) {
				Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
				ComposeMutableState<Boolean> visible = this.sheetVisible;
				NoteViewModel noteViewModel = this.viewModel;
				// A new ClearSelectionLambda is built for each row on every composition and
				// captures the loop's current category, so a tap on a row tags the selection with
				// that row's category.
				Modifier rowModifier = PaddingKt.f(ClickableKt.c(fullWidth, false, null, new ClearSelectionLambda(this.selectedNotes, noteViewModel, category, visible), 7), 15, spacing);
				// Row children are vertically centred and spaced by the same 10 as the column.
				MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.AlignmentTokens.CENTER_VERTICALLY, composer, 54);
				int rowKeyHash = composer.compoundKeyHash();
				ComposerSlotScope rowLocalMap = composer.currentCompositionLocalMap();
				// Each row repeats the column's node setup in the same order: measure policy,
				// local map, compound key, then modifier.
				Modifier materializedRowModifier = ComposedModifierKt.materialize(composer, rowModifier);
				ComposeNode.Companion.getClass();
				ComposeNodeFactory.ComposeNodeConstructor rowNodeConstructor = ComposeNode.Setters.nodeConstructor;
				if (!(composer.applier() instanceof ComposeApplier)) {
					ModifierExtensions.invalidApplier();
					throw null;
				}
				composer.startNode();
				if (composer.inserting()) {
					composer.createNode(rowNodeConstructor);
				} else {
					composer.useNode();
				}
				ComposeUpdater.set(composer, rowMeasurePolicy, ComposeNode.Setters.SetMeasurePolicy);
				ComposeUpdater.set(composer, rowLocalMap, ComposeNode.Setters.SetLocalMap);
				ComposeNode.Setters.ComposeSetInt rowSetCompoundKey = ComposeNode.Setters.SetCompoundKey;
				if (composer.inserting() || !ObjectUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
					ComposeUpdaterInt.set(rowKeyHash, composer, rowKeyHash, rowSetCompoundKey);
				}
				ComposeUpdater.set(composer, materializedRowModifier, ComposeNode.Setters.SetModifier);
				// The tag image comes first, drawn with category.color and Alignments.SHAPE passed
				// to BackgroundKt.b, and the label follows it in row order.
				ImageComposables.categoryTag(composer, BackgroundKt.b(ModifierExtensions.withPadding(SizeKt.m(modifier, 25), PaddingTokens.TAG), category.color, Alignments.SHAPE));
				TextComposable.Text(category.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				// Closes this row's node, matching the startNode earlier in the same iteration so
				// the column's children stay balanced.
				composer.endNode();
			}
			composer.endReplaceableGroup();
			// Closes the column node opened before the loop.
			composer.endNode();
		} else {
			// A skipped composition leaves the previously emitted sheet content in place.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
