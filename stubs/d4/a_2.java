package d4;

import remap.Real;

/**
 * Empty here; Kotlin's Deprecated carries message, replaceWith and level.
 */
@Real("kotlin/Deprecated")
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface a_2 {}
