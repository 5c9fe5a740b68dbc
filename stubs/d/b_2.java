// placeholder: owned by another domain
package d;

import remap.Real;

@Real("androidx/activity/contextaware/OnContextAvailableListener")
public interface b_2 {}
