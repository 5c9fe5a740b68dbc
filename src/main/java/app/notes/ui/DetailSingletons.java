/*
 * Wraps the card lambda and the button-label lambda once each in a ComposableLambda holder with a
 * fixed integer key and false as the second argument.
 */
package app.notes.ui;

public final class DetailSingletons {
    public static final composables.ComposableLambda DETAIL_CARD_LAMBDA = new composables.ComposableLambda(-258610739, false, DetailCardLambda.INSTANCE);
    public static final composables.ComposableLambda DETAIL_BUTTON_LAMBDA = new composables.ComposableLambda(1751668144, false, ButtonLabelLambda.INSTANCE);
}
