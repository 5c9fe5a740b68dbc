package collections;

import remap.Real;

/**
 * INSTANCE stays null here, unlike Kotlin's EmptyList singleton.
 */
@Real("kotlin/collections/EmptyList")
public abstract class EmptyList implements java.util.List { public static EmptyList INSTANCE; }
