package d;

import remap.Real;

@Real("androidx/activity/contextaware/OnContextAvailableListener")
public interface b_2 {
    @Real("onContextAvailable") void a(android.content.Context context);
}
