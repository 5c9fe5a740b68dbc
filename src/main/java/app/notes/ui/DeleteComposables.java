/*
 * Holds one static a0.a_2 value, made at class load around the DeleteButtonContent singleton.
 */
package app.notes.ui;

public final class DeleteComposables {
    public static final a0.a_2 DELETE_BUTTON_LAMBDA;

    static {
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
        DELETE_BUTTON_LAMBDA = new a0.a_2(-975080225, false, deleteButtonContent);
    }
}
