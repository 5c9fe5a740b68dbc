package L3;

import remap.Real;

@Real("dagger/hilt/android/components/ActivityRetainedComponent")
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
