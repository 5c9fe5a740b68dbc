/*
 * Activity base that ties Hilt's activity setup to MainActivity. The constructor registers a
 * context-available listener that fetches the activity component once, and getComponentManager
 * creates the component manager lazily. onCreate looks up the saved-state handle holder from a
 * retained view model, and onDestroy clears it. f() wraps the default view model factory with the
 * activity component's bindings, so view models come from ViewModelComponent.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.P_2;

import com.talratia.notepad.MainActivity;

import r4.A_2;

public abstract class HiltActivityBase extends b.i implements S3.b_2 {
    public volatile P3.a_2 componentManager;
    public final Object lock = new Object();
    /**
     * Guards the listener so the component is fetched only on the first context-available call.
     */
    public boolean injected = false;
    public P3.f_2 viewModelHolder;

    public HiltActivityBase() {
        k(new d.b_2() {
            @Override
            public final void a(Context context) {
                HiltActivityBase hiltActivity = HiltActivityBase.this;
                if (!hiltActivity.injected) {
                    hiltActivity.injected = true;
                    // The casts require the component to implement ActivityComponentContract and
                    // the activity to be a MainActivity; otherwise a ClassCastException is thrown
                    // here.
                    ActivityComponentContract component = (ActivityComponentContract) hiltActivity.d();
                    MainActivity app = (MainActivity) hiltActivity;
                    component.getClass();
                }
            }
        });
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final P_2.b_2 f() {
        P_2.b_2 delegateFactory = super.f();
        // Looks up the O3.a_2 entry point for this activity. ActivityComponentFactory.a() supplies
        // the binding provider and an ActivityBindings builder, which become the first and third
        // arguments of the new factory around the default one.
        O3.b_2 provide = ((O3.a_2) A0.a_2.r(this, O3.a_2.class)).a();
        delegateFactory.getClass();
        return new O3.c_2(provide.a, delegateFactory, provide.b);
    }

    public final P3.a_2 getComponentManager() {
        // Double-checked locking: the volatile field is read without the lock, and a second check
        // under the lock makes sure only one manager is created.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new P3.a_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Skipped when the application is not a component holder, which leaves viewModelHolder
        // null; onDestroy tolerates that.
        if (getApplication() instanceof S3.b_2) {
            P3.c_2 retainedComponentManager = getComponentManager().j;
            b.i owner = retainedComponentManager.g;
            P3.b_2 factory = new P3.b_2(retainedComponentManager.h);
            J1.c_2 viewModelProvider = new J1.c_2(owner.i(), factory, owner.g());
            r4.e_2 modelClass = A_2.a(P3.c_2.b_2.class);
            String canonicalName = modelClass.d();
            if (canonicalName != null) {
                // The key is the ViewModelProvider default key built from the class's canonical
                // name.
                P3.f_2 savedStateHandleHolder = ((P3.c_2.b_2) viewModelProvider.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).c;
                this.viewModelHolder = savedStateHandleHolder;
                // Extras are supplied only while the holder reports itself invalid; a valid holder
                // is kept as is.
                if (savedStateHandleHolder.isInvalid()) {
                    savedStateHandleHolder.setExtras(g());
                    return;
                }
                return;
            }
            // Reached only when the class has no canonical name, as with local and anonymous
            // classes.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        P3.f_2 savedStateHandleHolder = this.viewModelHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
