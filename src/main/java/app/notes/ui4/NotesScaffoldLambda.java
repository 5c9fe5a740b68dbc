/*
 * Composable body that draws one card whose modifier chain uses the fraction 1.0 and the value
 * 200. It takes the card shape from the LocalSpacing local and its colours from
 * AppColors.cardBackground. The card's content is a composable lambda with key 1787949354 that
 * wraps a DeleteConfirmDialog built from the notes state, the loading state and the view model.
 */
package app.notes.ui4;

import material.AppLocalSpacing;
import material.AppSpacingConfig;
import material.CardColorDefaults;
import material.CardColors;
import material.TodoFormContent;

import runtime.ComposeMutableState;
import runtime.Composer;

import app.notes.Note;

import com.talratia.notepad.room.notes.NoteViewModel;

import composable.ComposableLambdas;

import core.Unit;

import java.util.List;

import functions.ComposableFunction2;

import lang.ComposeLambdaBase;

import palette.AppColors;

public final class NotesScaffoldLambda extends ComposeLambdaBase implements ComposableFunction2 {
    public final ComposeMutableState<List<Note>> $notes;
    public final ComposeMutableState<Boolean> $loading;
    public final NoteViewModel repository;

    public NotesScaffoldLambda(ComposeMutableState<List<Note>> composeMutableState, ComposeMutableState<Boolean> composeMutableState2, NoteViewModel noteViewModel) {
        super(2);
        this.$notes = composeMutableState;
        this.$loading = composeMutableState2;
        this.repository = noteViewModel;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked change bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2 modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b, 1.0f), 200);
            CardColors cardColorsCardColors = CardColorDefaults.cardColors(AppColors.cardBackground, composer);
            // LocalSpacing is read through composer.consume, so the card uses the spacing
            // configuration provided higher in the tree.
            TodoFormContent.card(modifierF, ((AppSpacingConfig) composer.consume(AppLocalSpacing.LocalSpacing)).cardShape, cardColorsCardColors, null, null, ComposableLambdas.composableLambda(1787949354, new DeleteConfirmDialog((S.k0_2) this.$notes, (S.k0_2) this.$loading, this.repository), composer), composer, 196614, 24);
        }
        return Unit.INSTANCE;
    }
}
