/*
 * No-argument callback that stores SortOrder.TITLE_DESCENDING through the settings view model.
 * Both variant branches make the same setSortOrder call, so the variant passed to the constructor
 * does not change the result.
 */
package app.notes.ui3;

import notes.preferences.NotesSettingsViewModel;
import notes.preferences.SortOrder;

import d4.Unit;

import q4.Function0;

import r4.ComposeLambdaBase;

public final class SortTitleDescLambda extends ComposeLambdaBase implements Function0 {

	// Selects the branch in invoke(); both branches set the same order
	public final int variant;

	/**
	 * Settings view model that receives the sort-order change on each invoke().
	 */
	public final NotesSettingsViewModel settings;

	public SortTitleDescLambda(NotesSettingsViewModel notesSettingsViewModel, int variant) {
		super(0);
		this.variant = variant;
		this.settings = notesSettingsViewModel;
	}

	@Override // q4.Function0
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				this.settings.setSortOrder(SortOrder.TITLE_DESCENDING);
				return Unit.INSTANCE;
			default:
				this.settings.setSortOrder(SortOrder.TITLE_DESCENDING);
				return Unit.INSTANCE;
		}
	}
}
