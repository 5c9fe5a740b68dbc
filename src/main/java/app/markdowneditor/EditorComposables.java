package app.markdowneditor;

/**
 * Holds the composable icon shown on the style bar button.
 */
public final class EditorComposables {

    /**
     * Composable content of the style bar button: the "Filled.TextFields" icon.
     */
    public static final a0.a_2 textFieldIcon = new a0.a_2(263316486, false, TextFieldIconLambda.INSTANCE);

}
