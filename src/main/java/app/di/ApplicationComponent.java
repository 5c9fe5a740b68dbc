/*
 * Singleton-scope component built over the application context module. Its
 * notesPreferencesManagerProvider reads the context from that module at each get, so the module
 * must hold a context by the first request. a() hands out a ServiceComponentProvider bound to this
 * component, which acts as the retained component builder.
 */
package app.di;

import F.e0_2;

import android.content.Context;

import notes.preferences.NotesPreferencesManager;

public final class ApplicationComponent extends ViewModelComponentBase {
    public final e0_2 applicationContextModule;
    public final T3.c_2<NotesPreferencesManager> notesPreferencesManagerProvider;
    public final ApplicationComponent self;

    public static final class ContextProvider<T> implements T3.c_2<T> {

        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponentImpl) {
            this.applicationComponent = applicationComponentImpl;
        }

        @Override
        public final T get() {
            // A null context throws here instead of reaching the NotesPreferencesManager
            // constructor; each call builds a new manager.
            Context context = (Context) this.applicationComponent.applicationContextModule.g;
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) new NotesPreferencesManager(context);
        }
    }

    public ApplicationComponent(e0_2 applicationContextModule2) {
        this.self = this;
        this.applicationContextModule = applicationContextModule2;

        ContextProvider contextProvider = new ContextProvider<>(this);
        T3.a_2 builder = T3.a_2.d();
        builder.b = T3.a_2.c;
        builder.a = contextProvider;
        this.notesPreferencesManagerProvider = builder;
    }

    @Override
    public final ServiceComponentProvider a() {
        return new ServiceComponentProvider(self);
    }
}
