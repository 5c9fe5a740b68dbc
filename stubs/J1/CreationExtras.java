package J1;

import remap.Real;

@Real("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class CreationExtras extends a_2 {
    @Real("androidx/lifecycle/viewmodel/CreationExtras$Empty")
    public static final class Empty extends CreationExtras {
        public static Empty INSTANCE;

        /**
         * Throws in this stub; CreationExtras.Empty returns null for every key.
         */
        public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) { throw null; }
    }
}
