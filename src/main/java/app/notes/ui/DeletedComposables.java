/*
 * Wraps three singletons in static a0.a_2 values at class load: the DeletedTasksTitle text, the
 * BackArrowButton image and the SpacerItem. Each is paired with its own fixed integer and false.
 */
package app.notes.ui;

public final class DeletedComposables {
    public static final a0.a_2 BACK_ARROW_LAMBDA;
    public static final a0.a_2 DELETED_TITLE_LAMBDA;
    public static final a0.a_2 SPACER_LAMBDA;

    static {
        DeletedTasksTitle deletedTasksTitle = DeletedTasksTitle.INSTANCE;
        DELETED_TITLE_LAMBDA = new a0.a_2(-66166357, false, deletedTasksTitle);
        BackArrowButton backArrowButton = BackArrowButton.INSTANCE;
        BACK_ARROW_LAMBDA = new a0.a_2(488761836, false, backArrowButton);
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        SPACER_LAMBDA = new a0.a_2(-1933705511, false, spacerItem);
    }
}
