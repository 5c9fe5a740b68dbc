// placeholder: owned by another domain
package P_2;

import remap.Real;

/**
 * No methods here, while the real Factory declares create.
 */
@Real("androidx/lifecycle/ViewModelProvider$Factory")
public interface b_2 {}
