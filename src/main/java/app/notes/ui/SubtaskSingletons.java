/*
 * Holds six shared ComposableLambda wrappers, each pairing one field-less lambda instance with its
 * own fixed integer key and false as the second argument. LAZY_SPACER_LAMBDA is the trailing
 * spacer that GroupedNotesLambda adds after all groups.
 */
package app.notes.ui;

public final class SubtaskSingletons {
    public static final composables.ComposableLambda SUBTASK_TOP_LAMBDA = new composables.ComposableLambda(-737310419, false, ListIconLambda.INSTANCE);
    public static final composables.ComposableLambda SUBTASK_ICON_LAMBDA = new composables.ComposableLambda(722765046, false, ListSmallIconLambda.INSTANCE);
    public static final composables.ComposableLambda LAZY_SPACER_LAMBDA = new composables.ComposableLambda(-713025677, false, LazyItemSpacerLambda.INSTANCE);
    public static final composables.ComposableLambda SUBTASK_DETAIL_LAMBDA = new composables.ComposableLambda(1166870420, false, SubtaskDetailLambda.INSTANCE);
    public static final composables.ComposableLambda SUBTASK_SMALL_ICON_LAMBDA = new composables.ComposableLambda(-2071830115, false, SubtaskSmallIconLambda.INSTANCE);
    /**
     * Wraps the spacer whose receiver is a CellScope, kept apart from LAZY_SPACER_LAMBDA because
     * the receiver types differ.
     */
    public static final composables.ComposableLambda LAZY_SPACER_LAMBDA_2 = new composables.ComposableLambda(-1204846435, false, LazyItemSpacerLambda2.INSTANCE);
}
