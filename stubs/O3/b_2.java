package O3;

import remap.Real;

/**
 * DefaultViewModelFactories.InternalFactoryFactory (keySet, viewModelComponentBuilder). Its fields
 * are private: HiltAdapters reads them.
 */
@Real("dagger/hilt/android/internal/lifecycle/DefaultViewModelFactories$InternalFactoryFactory")
public final class b_2 {
    @Real("app/adapters/HiltAdapters.factoryKeySet") public T3.b_2 a;
    @Real("app/adapters/HiltAdapters.factoryComponentBuilder") public Object b;

    /**
     * The constructor ignores both arguments, so a and b stay null here, unlike the real class,
     * which keeps them to build its factories.
     */
    @Real("app/adapters/HiltAdapters.internalFactoryFactory") public b_2(T3.b_2 keySet, Object viewModelComponentBuilder) {}
}
