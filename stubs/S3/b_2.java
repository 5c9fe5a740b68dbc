package S3;

import remap.Real;

@Real("dagger/hilt/internal/GeneratedComponentManager")
public interface b_2 {
    @Real("generatedComponent") Object d();
}
