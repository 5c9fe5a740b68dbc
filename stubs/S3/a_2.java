package S3;

import remap.Real;

@Real("dagger/hilt/internal/GeneratedComponent")
public interface a_2 {
}
