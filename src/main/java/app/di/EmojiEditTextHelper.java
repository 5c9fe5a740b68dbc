/*
 * Plays two roles set by the constructor used. Built over an EditText, it adds emoji support
 * through D1.a_2: key listeners and input connections are wrapped at most once, and the enabled
 * flag comes from the view's styled attributes or from setEmojiEnabled. The editing methods cast
 * helper to D1.a_2, and build() casts both fields to components. Each method therefore works only
 * on instances made by its matching constructor.
 */
package app.di;

import E0.M_2;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiEditTextHelper implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public EmojiEditTextHelper(Object obj, Object obj2) {
        this.view = obj;
        this.helper = obj2;
    }

    public EmojiEditTextHelper(EditText editText) {
        this.view = editText;
        this.helper = new D1.a_2(editText);
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        // NumberKeyListener instances and listeners already wrapped in D1.e_2 come back unchanged,
        // and null stays null. Any other listener gets a new D1.e_2 wrapper, so calling this twice
        // does not wrap twice.
        if (!(keyListener instanceof NumberKeyListener)) {
            if (!(keyListener instanceof D1.e_2)) {
                if (keyListener == null) {
                    return null;
                }
                if (!(keyListener instanceof NumberKeyListener)) {
                    return new D1.e_2(keyListener);
                }
            }
        }
        return keyListener;
    }

    public void initFromAttributes(AttributeSet attributeSet, int i2) {
        TypedArray obtainStyledAttributes = ((EditText) this.view).getContext().obtainStyledAttributes(attributeSet, g.a_2.g, i2, 0);
        boolean enabled;
        try {
            // Attribute index 14 of g.a_2.g decides the flag; when it is absent the default is
            // true, so emoji support stays on.
            enabled = !obtainStyledAttributes.hasValue(14) ? true : obtainStyledAttributes.getBoolean(14, true);
        } finally {
            // Recycling in finally returns the TypedArray even if reading throws, and the flag is
            // applied only after that.
            obtainStyledAttributes.recycle();
        }
        setEmojiEnabled(enabled);
    }

    public D1.c_2 wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        D1.a_2 emojiHelper = (D1.a_2) this.helper;
        if (inputConnection == null) {
            return null;
        }
        D1.a_2.a_3 helperImpl = emojiHelper.a;
        // A connection that is already a D1.c_2 is returned as is; any other is wrapped with the
        // helper's inner a field and the editor info.
        if (!(inputConnection instanceof D1.c_2)) {
            inputConnection = new D1.c_2(helperImpl.a, inputConnection, editorInfo);
        }
        return (D1.c_2) inputConnection;
    }

    public void setEmojiEnabled(boolean z) {
        D1.g_2 watcher = ((D1.a_2) this.helper).a.b;
        // Does nothing when the flag already matches watcher.j.
        if (watcher.j != z) {
            // An init callback registered earlier is removed from the EmojiCompat callback set
            // under its write lock before the flag changes.
            if (watcher.i != null) {
                androidx.emoji2.text.d_2 emojiCompat = androidx.emoji2.text.d_2.a();
                D1.g_2.a_2 initCallback = watcher.i;
                M_2.g(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = emojiCompat.a;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    emojiCompat.b.remove(initCallback);
                } finally {
                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }
            D1.g_2.b(watcher, z);
            // Enabling also passes the current EmojiCompat load state, together with watcher.g, to
            // D1.g_2.a.
            if (z) {
                int loadState = androidx.emoji2.text.d_2.a().b();
                D1.g_2.a(watcher.g, loadState);
            }
        }
    }
    public final Object helper;
    public final Object view;

    /**
     * Hilt's activity component builder, which R8 merged into this class (the pair constructor:
     * view holds the singleton component, helper the retained one). The activity component keeps
     * no activity, so none is stored.
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
        return this;
    }

    @Override
    public dagger.hilt.android.components.ActivityComponent build() {
        return new ActivityComponentFactory((ApplicationComponent) this.view, (ActivityRetainedComponent) this.helper);
    }
}
