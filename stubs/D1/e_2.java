package D1;

import remap.Real;

/** emoji2-views-helper's EmojiKeyListener (package-private there). */
@Real("androidx/emoji2/viewsintegration/EmojiKeyListener")
public class e_2 implements android.text.method.KeyListener {
    /**
     * Ignores keyListener; the methods throw or do nothing, where emoji2 uses the wrapped
     * listener.
     */
    public e_2(android.text.method.KeyListener keyListener) {}
    public int getInputType() { throw null; }
    public boolean onKeyDown(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) { throw null; }
    public boolean onKeyUp(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) { throw null; }
    public boolean onKeyOther(android.view.View view, android.text.Editable text, android.view.KeyEvent event) { throw null; }
    public void clearMetaKeyState(android.view.View view, android.text.Editable content, int states) {}
}
