/*
 * Shares one ComposableLambda for the empty-state icon and one for the "Subtask" label, each with
 * its own fixed key and false as the second argument.
 */
package app.notes.ui;

public final class EmptyStateSingletons {
    public static final composables.ComposableLambda EMPTY_STATE_LAMBDA = new composables.ComposableLambda(-859679378, false, EmptyStateLambda.INSTANCE);
    public static final composables.ComposableLambda SUBTASK_LABEL_LAMBDA = new composables.ComposableLambda(1113342488, false, SubtaskLabelLambda.INSTANCE);
}
