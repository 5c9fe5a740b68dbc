/*
 * Shares one ComposableLambda wrapping the size-28 FabIcon lambda.
 */
package app.notes.ui;

public final class FabSingletons {
    public static final composables.ComposableLambda FAB_ICON_LAMBDA = new composables.ComposableLambda(1720953111, false, FabIconLambda.INSTANCE);
}
