/*
 * No-argument callback that switches the notes view mode to ViewMode.LIST through the settings
 * view model. Whichever variant it was built with, invoke() makes the same setViewType call and
 * returns Unit.
 */
package app.notes.ui3;

import notes.preferences.NotesSettingsViewModel;
import notes.preferences.ViewMode;

import d4.Unit;

import q4.Function0;

import r4.ComposeLambdaBase;

public final class ListViewLambda extends ComposeLambdaBase implements Function0 {

	// Selects the branch in invoke(); both branches set the same view
	public final int variant;

	/**
	 * Settings view model that receives the view-mode change on each invoke().
	 */
	public final NotesSettingsViewModel settings;

	public ListViewLambda(NotesSettingsViewModel notesSettingsViewModel, int variant) {
		super(0);
		this.variant = variant;
		this.settings = notesSettingsViewModel;
	}

	@Override // q4.Function0
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				this.settings.setViewType(ViewMode.LIST);
				return Unit.INSTANCE;
			default:
				this.settings.setViewType(ViewMode.LIST);
				return Unit.INSTANCE;
		}
	}
}
