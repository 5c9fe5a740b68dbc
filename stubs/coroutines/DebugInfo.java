package coroutines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import remap.Real;

@Real("kotlin/coroutines/jvm/internal/DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugInfo {
    /**
     * Has only c, f, l and m; Kotlin's DebugMetadata has more.
     */
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
