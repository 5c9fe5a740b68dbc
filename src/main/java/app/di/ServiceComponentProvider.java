/*
 * Plays two roles set by the constructor used. The single-object form is the retained component
 * builder over the singleton component. The p3.h_2 form wires a chain of providers from the module
 * and keeps the last one as the delegate, to which d() forwards.
 */
package app.di;

import D0.X_2;

import F.a0_2;

import G4.A_2;

public final class ServiceComponentProvider implements w.n_2, dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final Object delegate;

    public ServiceComponentProvider(Object delegate) {
        this.delegate = delegate;
    }

    public ServiceComponentProvider(p3.h_2 module) {
        p3.i module2 = new p3.i(module);
        // Providers are built in dependency order, each wrapped by q3.b_2.b, so every provider
        // passed on already exists. The dependent provider uses the base one, and the combined
        // provider uses the dependent and module ones.
        q3.c_2 baseProvider = q3.b_2.b(new a0_2(module2));
        q3.c_2 dependentProvider = q3.b_2.b(new X_2(3, module2, baseProvider));
        q3.c_2 moduleProvider = q3.b_2.b(new n0.b_2(module2));
        q3.c_2 combinedProvider = q3.b_2.b(new p3.g_2(dependentProvider, moduleProvider, module2));
        this.delegate = q3.b_2.b(new A_2(3, combinedProvider));
    }

    @Override
    public float c(float value) {
        return 0.0f;
    }

    @Override
    public float d(float value) {
        // Casts the delegate to w.n_2 on every call.
        return ((w.n_2) this.delegate).d(value);
    }

    /**
     * Hilt's retained component builder, which R8 merged into this class (delegate holds the
     * singleton component): the retained component keeps no holder, so none is stored.
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public dagger.hilt.android.components.ActivityRetainedComponent build() {
        // Casts the delegate, so building works only for the single-object form holding an
        // ApplicationComponent.
        return new ActivityRetainedComponent((ApplicationComponent) this.delegate);
    }
}
