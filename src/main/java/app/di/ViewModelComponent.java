/*
 * View-model-scope component holding one provider for each view model the app injects. Each
 * ProviderFactory picks its view model by index and builds a new instance on every get, reading
 * the context or preferences manager from the singleton component at that moment. a() returns the
 * three providers in a fixed order for the view model factory.
 */
package app.di;

import F.e0_2;

import android.content.Context;

import notes.preferences.NotesPreferencesManager;
import notes.preferences.NotesSettingsViewModel;

import ui.common.ContextViewModel;
import ui.mode.ModeViewModel;

public final class ViewModelComponent extends FragmentComponentBase {
    public final ProviderFactory modeProvider;
    public final ProviderFactory notesSettingsProvider;
    public final ProviderFactory thirdProvider;

    public static final class ProviderIndex {
        public static final int INDEX = 0;
    }

    public static final class ProviderFactory<T> implements T3.c_2<T> {
        public final ApplicationComponent applicationComponent;
        public final int index;

        public ProviderFactory(ApplicationComponent applicationComponentImpl, int i2) {
            this.applicationComponent = applicationComponentImpl;
            this.index = i2;
        }

        @Override
        public final T get() {
            ApplicationComponent applicationComponent2 = this.applicationComponent;
            int i2 = this.index;
            // Index 0 builds ModeViewModel and index 2 builds ContextViewModel, both from the
            // application context. Index 1 builds NotesSettingsViewModel from a manager yielded by
            // the singleton component's provider, and any other index throws AssertionError.
            if (i2 != 0) {
                if (i2 == 1) {
                    NotesPreferencesManager manager = applicationComponent2.notesPreferencesManagerProvider.get();
                    return (T) new NotesSettingsViewModel(manager);
                } else if (i2 == 2) {
                    e0_2 applicationContextModule = applicationComponent2.applicationContextModule;
                    Context context = (Context) applicationContextModule.g;
                    // A null context throws instead of reaching the view model constructor, as in
                    // ApplicationComponent.
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return (T) new ContextViewModel(context);
                } else {
                    throw new AssertionError(i2);
                }
            } else {
                e0_2 applicationContextModule2 = applicationComponent2.applicationContextModule;
                Context context = (Context) applicationContextModule2.g;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (T) new ModeViewModel(context);
            }
        }
    }

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent) {
        // These indices must match the branches in get: 0 for mode, 1 for notes settings, 2 for
        // the context view model.
        this.modeProvider = new ProviderFactory<>(applicationComponent, 0);
        this.notesSettingsProvider = new ProviderFactory<>(applicationComponent, 1);
        this.thirdProvider = new ProviderFactory<>(applicationComponent, 2);
    }

    @Override
    public final T3.b_2 a() {
        // The order follows the fields: mode first, then notes settings, then the context view
        // model.
        return new T3.b_2<>(v3.e_2.d(this.modeProvider, this.notesSettingsProvider, this.thirdProvider));
    }

    // Hilt's view model factory also asks for the assisted-injection map; no view model here is
    // assisted, so it is empty.
    public final java.util.Map getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }
}
