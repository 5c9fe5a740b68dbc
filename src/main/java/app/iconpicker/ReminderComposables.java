/*
 * Holds two static a0.a_2 wrappers, built once when the class loads. Each wraps a shared lambda
 * instance: the top-bar icon and the subtask label.
 */
package app.iconpicker;

public final class ReminderComposables {
    public static final a0.a_2 TopBarIconLambda;
    public static final a0.a_2 SubtaskLabel;

    static {
        IconLambda iconLambda = IconLambda.INSTANCE;
        TopBarIconLambda = new a0.a_2(-1893252534, false, iconLambda);
        SubtaskLabelLambda labelLambda = SubtaskLabelLambda.INSTANCE;
        SubtaskLabel = new a0.a_2(1527863107, false, labelLambda);
    }
}
