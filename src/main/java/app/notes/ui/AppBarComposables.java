/*
 * Builds two static a0.a_2 values at class load. One wraps the AboutTitle singleton and the other
 * wraps the BackButtonContent singleton, each with its own fixed integer and false.
 */
package app.notes.ui;

public final class AppBarComposables {
    public static final a0.a_2 ABOUT_TITLE_LAMBDA;
    public static final a0.a_2 BACK_BUTTON_LAMBDA;

    static {
        AboutTitle aboutTitle = AboutTitle.INSTANCE;
        ABOUT_TITLE_LAMBDA = new a0.a_2(-1847222313, false, aboutTitle);
        BackButtonContent backButtonContent = BackButtonContent.INSTANCE;
        BACK_BUTTON_LAMBDA = new a0.a_2(-104814218, false, backButtonContent);
    }
}
