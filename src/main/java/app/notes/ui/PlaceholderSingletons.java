/*
 * Wraps both empty-content lambdas in ComposableLambda holders, giving each its own fixed key and
 * false as the second argument.
 */
package app.notes.ui;

// Empty content lambdas
public final class PlaceholderSingletons {
    public static final composables.ComposableLambda PLACEHOLDER_LAMBDA_A = new composables.ComposableLambda(-1639862196, false, PlaceholderLambdaA.INSTANCE);
    public static final composables.ComposableLambda PLACEHOLDER_LAMBDA_B = new composables.ComposableLambda(-1462682827, false, PlaceholderLambdaB.INSTANCE);
}
