/*
 * Abstract base with one nested subclass, EmptyVariant, which holds no state.
 */
package app.variants;

public abstract class SealedVariant {
    public static final class EmptyVariant extends SealedVariant {}
}
