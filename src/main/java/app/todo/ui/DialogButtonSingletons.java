package app.todo.ui;

/**
 * Composable lambda singletons for the dialog buttons and title
 */
public final class DialogButtonSingletons {

    /**
     * Built once and reused so the button content is not recreated on each composition.
     */
    public static final a0.a_2 okButton = new a0.a_2(-1026841919, false, OkButtonContent.instance);

    public static final a0.a_2 cancelButton = new a0.a_2(-1812839809, false, CancelButtonContent.instance);

    public static final a0.a_2 dialogTitle = new a0.a_2(258550829, false, DialogTitleContent.instance);
}
