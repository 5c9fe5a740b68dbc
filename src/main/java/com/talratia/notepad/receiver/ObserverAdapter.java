/*
 * Adapts an l_2 callback to x_2: a forwards each value straight to callback.j, and b exposes the
 * callback so that equality can look through the adapter to the wrapped function.
 */
package com.talratia.notepad.receiver;

import androidx.lifecycle.x_2;

import d4.c_2;

import q4.l_2;

import r4.h_2;

public final class ObserverAdapter implements x_2, h_2 {
    public final l_2 callback;

    public ObserverAdapter(l_2 function) {
        this.callback = function;
    }

    @Override
    public final void a(Object p0) {
        this.callback.j(p0);
    }

    @Override
    public final c_2<?> b() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object that is both an x_2 and an h_2 can be equal; the two wrapped functions
        // are then compared with r4.l_2.a, and hashCode uses the callback's hash to match that.
        boolean z = other instanceof x_2;
        boolean z2 = false;
        if (z && (other instanceof h_2)) {
            c_2 otherFunction = ((h_2) other).b();
            z2 = r4.l_2.a(this.callback, otherFunction);
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
