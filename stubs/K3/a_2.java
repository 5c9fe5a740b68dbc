package K3;

import remap.Real;

@Real("dagger/hilt/android/ActivityRetainedLifecycle")
public interface a_2 {
}
