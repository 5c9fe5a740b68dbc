/*
 * Application base that creates the singleton ApplicationComponent through its component manager,
 * from the application wrapped in F.e0_2. It fetches the component once in onCreate, before the
 * platform's Application.onCreate runs.
 */
package app.di;

import android.app.Application;

import com.talratia.notepad.CoreApplication;

public abstract class HiltApplicationBase extends Application implements S3.b_2 {
    public boolean injected = false;
    public final P3.d_2 componentManager = new P3.d_2(new P3.e_2() {
        // The supplier creates the app's singleton component over the application context.
        @Override
        public Object get() {
            return new ApplicationComponent(new F.e0_2(HiltApplicationBase.this));
        }
        } );

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The cast requires a ComponentContract, which ApplicationComponent implements through
            // ViewModelComponentBase.
            ComponentContract component = (ComponentContract) this.componentManager.d();
            CoreApplication app = (CoreApplication) this;
            component.getClass();
        }
        super.onCreate();
    }
}
