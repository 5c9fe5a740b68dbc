/*
 * Holds the arguments of one drawSection call so that the composer's restart scope can call it
 * again. The changed argument passed to invoke is read but not used; the stored flags are used
 * instead.
 */
package app.richtext;

import B4.S0_2;

import S.Composer;

import d4.Unit;

import l0.Color;

import q4.Function0;
import q4.Function2;

import r0.ImageVector;

import r4.Lambda;

/** Restart lambda that runs {@link ContentSection#drawSection} again with the captured arguments. */
public final class ContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> content;
    public final ImageVector modifier;
    public final Color color;
    public final boolean enabled;
    public final int changed;

    public ContentLambda(
            Function0 content,
            ImageVector modifier,
            Color color,
            boolean enabled,
            int changed) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit value 1 is ORed into the stored flags before they pass through S0_2.r, so a stored
        // value of 0 goes in as 1.
        int flags = S0_2.r(changed | 1);
        ContentSection.drawSection(content, modifier, color, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
