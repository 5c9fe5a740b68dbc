/*
 * Sets the static ZERO to 0, and its initializer also calls B2.b_2.s with four zeros.
 */
package app.painter;

public final class Defaults {
    static {
        ZERO = 0;
        B2.b_2.s(0, 0, 0, 0);
    }

    public static final int ZERO;
}
