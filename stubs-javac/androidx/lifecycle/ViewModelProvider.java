/*
 * Declares the ViewModelProvider parts the Java code touches. Field a is paired by @Real with
 * LifecycleAdapters.providerImpl. Method a is paired with get, which returns the ViewModel kept
 * for a class and creates it through the factory when absent. Both Factory create methods have
 * default bodies, so an implementer may leave either out.
 */
package androidx.lifecycle;

import remap.Real;

/**
 * Shadow (javac only) of ViewModelProvider: the decompiled viewModel() helper reads its private
 * impl (a) and calls get(KClass) as a(..). Declares only what the Java tree uses.
 */
@Real("androidx/lifecycle/ViewModelProvider")
public class ViewModelProvider {
    /** impl (private ViewModelProviderImpl). */
    @Real("app/adapters/LifecycleAdapters.providerImpl") public J1.c_2 a;

    public ViewModelProvider(ViewModelStore store, Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {}

    @Real("get") public final ViewModel a(r4.e_2 modelClass) { throw null; }

    @Real("androidx/lifecycle/ViewModelProvider$Factory")
    public interface Factory {
        default ViewModel create(Class modelClass) { throw null; }
        default ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { throw null; }
    }
}
