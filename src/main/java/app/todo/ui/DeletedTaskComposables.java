/*
 * Holds five shared a0.a_2 wrappers, one for each singleton Deleted content lambda. The static
 * initializer pairs each lambda with its own fixed int key and false once, at class load. Every
 * reader of these fields therefore gets the same instances.
 */
package app.todo.ui;

public final class DeletedTaskComposables {

    public static final a0.a_2 deleteButtonContent;

    public static final a0.a_2 restoreButtonContent;

    public static final a0.a_2 titleContent;

    public static final a0.a_2 dateContent;

    public static final a0.a_2 descriptionContent;

    static {
        // Each key constant is used by exactly one wrapper in this class.
        DeletedDeleteButtonContent deleteButton = DeletedDeleteButtonContent.INSTANCE;
        deleteButtonContent = new a0.a_2(1957357689, false, deleteButton);
        DeletedRestoreButtonContent restoreButton = DeletedRestoreButtonContent.INSTANCE;
        restoreButtonContent = new a0.a_2(-1356858825, false, restoreButton);
        DeletedTitleContent title = DeletedTitleContent.INSTANCE;
        titleContent = new a0.a_2(-1007884827, false, title);
        DeletedDateContent date = DeletedDateContent.INSTANCE;
        dateContent = new a0.a_2(1209108597, false, date);
        DeletedDescriptionContent description = DeletedDescriptionContent.INSTANCE;
        descriptionContent = new a0.a_2(668488030, false, description);
    }
}
