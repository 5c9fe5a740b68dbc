/*
 * Base for drawing steps that each cover a start-to-end span and render onto a DrawScope.
 */
package app.draw;

import graphics.DrawScope;

public abstract class DrawCommand {

    public final int start;

    public final int end;

    public DrawCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public abstract void draw(DrawScope scope);
}
