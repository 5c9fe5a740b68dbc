package P3;

import remap.Real;

@Real("dagger/hilt/android/internal/managers/ApplicationComponentManager")
public final class d_2 implements S3.b_2 {
    /**
     * componentCreator is ignored here, while the real manager builds its component from it.
     */
    public d_2(e_2 componentCreator) {}

    @Real("generatedComponent") public Object d() { throw null; }
}
