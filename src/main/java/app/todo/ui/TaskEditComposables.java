/*
 * Holds five shared a0.a_2 wrappers, one for each singleton TaskEdit content lambda. The static
 * initializer pairs each lambda with its own fixed int key and false once, at class load. Every
 * reader of these fields therefore gets the same instances.
 */
package app.todo.ui;

public final class TaskEditComposables {

    public static final a0.a_2 primaryButtonContent;

    public static final a0.a_2 secondaryButtonContent;

    public static final a0.a_2 titleContent;

    public static final a0.a_2 dateContent;

    public static final a0.a_2 descriptionContent;

    static {
        // These keys differ from those in DeletedTaskComposables, even where the paired lambdas
        // have identical bodies.
        TaskEditPrimaryButtonContent primaryButton = TaskEditPrimaryButtonContent.INSTANCE;
        primaryButtonContent = new a0.a_2(786833231, false, primaryButton);
        TaskEditSecondaryButtonContent secondaryButton = TaskEditSecondaryButtonContent.INSTANCE;
        secondaryButtonContent = new a0.a_2(-1071574831, false, secondaryButton);
        TaskEditTitleContent title = TaskEditTitleContent.INSTANCE;
        titleContent = new a0.a_2(-1382497693, false, title);
        TaskEditDateContent date = TaskEditDateContent.INSTANCE;
        dateContent = new a0.a_2(-472959533, false, date);
        TaskEditDescriptionContent description = TaskEditDescriptionContent.INSTANCE;
        descriptionContent = new a0.a_2(-1870191030, false, description);
    }
}
