/*
 * Bundles nine separate behaviours, chosen by $tmp0_callableId, and each branch casts the shared
 * value field to the type it needs. The branches write a string into a state, test a key against a
 * map or a Bundle, fill a K0.y_2 builder, pick a back callback for a dispatcher, run an action on
 * a view's looper, forward an n0.c_2 and then call its n1, wrap the value in s.B0_2, and track an
 * x0.q_2 in a reference. If the value or argument has the wrong type for the given id, the cast
 * throws ClassCastException.
 */
package app.todo.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ListIterator;

public final class ScreenCallbacks extends r4.m_2 implements q4.l_2 {
    public final int $tmp0_callableId;
    public final Object value;

    @Override
    public final Object j(Object p1) {
        ListIterator<b.q_2> iterator;
        b.q_2 callback;
        switch (this.$tmp0_callableId) {
            case 0:
                String descriptionTextChange = (String) p1;
                ((S.k0_2) this.value).setValue(descriptionTextChange);
                return d4.z_2.a;
            case 1:
                M1.A_2 destination = (M1.A_2) p1;
                // Returns true when destination.m is not a key in the map held by the captured
                // M1.l_2, so a destination whose key is already present yields false.
                return Boolean.valueOf(!((M1.l_2) this.value).m.containsKey(destination.m));
            case 2:
                String key = (String) p1;
                // Returns true only when the captured Bundle does not contain the key.
                return Boolean.valueOf(!((Bundle) this.value).containsKey(key));
            case 3:
                K0.y_2 resultBuilder = (K0.y_2) p1;
                Object textValue = this.value;
                // In this mode the captured value must be a String, because it is cast directly
                // into the M0.b_2.
                M0.b_2 keyRequest = new M0.b_2((String) textValue, null, 6);
                x4.h_2<Object>[] delegatedProperties = K0.v_2.a;
                resultBuilder.d(K0.r_2.u, B4.I_2.k(keyRequest));
                K0.v_2.g(resultBuilder, 0);
                return d4.z_2.a;
            case 4:
                b.b_2 backEvent = (b.b_2) p1;
                b.s_2 dispatcher = (b.s_2) this.value;
                e4.j_2<b.q_2> callbacks = dispatcher.c;
                ListIterator<b.q_2> candidates = callbacks.listIterator(callbacks.d());
                // Walk backwards to find the most recently added enabled callback
                while (true) {
                    iterator = candidates;
                    if (!iterator.hasPrevious()) {
                        callback = null;
                        break;
                    }
                    callback = iterator.previous();
                    // The walk stops at the first entry, counting from the end, whose a field is
                    // true. If no entry has it set, callback ends as null.
                    if (callback.a) {
                        break;
                    }
                    candidates = iterator;
                }
                b.q_2 enabledCallback = callback;
                // Any callback still in progress is handled through dispatcher.c() before the new
                // one is stored. setInProgressCallback may receive null when no entry qualified.
                if (dispatcher.inProgressCallback() != null) {
                    dispatcher.c();
                }
                dispatcher.setInProgressCallback(enabledCallback);
                if (enabledCallback != null) {
                    enabledCallback.d(backEvent);
                }
                return d4.z_2.a;
            case 5:
                q4.a_2 action = (q4.a_2) p1;
                View view = (c1.A_2) this.value;
                Handler handler = view.getHandler();
                Looper handlerLooper = handler != null ? handler.getLooper() : null;
                // The action runs immediately when the view's handler looper is the current
                // thread's looper. If the view has no handler, handlerLooper is null, and it
                // matches only when Looper.myLooper() is also null, which is the case on a thread
                // without a looper.
                if (handlerLooper == Looper.myLooper()) {
                    action.c();
                } else {
                    Handler currentHandler = view.getHandler();
                    if (currentHandler != null) {
                        // On this path, if the view has no handler the action is neither run nor
                        // posted.
                        currentHandler.post(new b.n_2(1, action));
                    }
                }
                return d4.z_2.a;
            case 6:
                n0.c_2 backStackEntry = (n0.c_2) p1;
                ((q4.l_2) this.value).j(backStackEntry);
                // n1 is called on the entry only after the wrapped function has returned.
                backStackEntry.n1();
                return d4.z_2.a;
            case 7:
                return new s.B0_2((s.q0_2) this.value);
            default:
                x0.q_2 it = (x0.q_2) p1;
                r4.z_2 valueRef = (r4.z_2) this.value;
                Object current = valueRef.g;
                // The reference takes the first item with w set, and once filled it is replaced
                // only by an item with both v and w set. For example, items A(w), B(w), C(v,w)
                // leave C, while A(w), B(w) leave A. Every call returns true.
                if (current == null && it.w) {
                    valueRef.g = it;
                } else if (current != null && it.v && it.w) {
                    valueRef.g = it;
                }
                return Boolean.TRUE;
        }
    }

    public ScreenCallbacks(int $tmp1_rcvr, Object value) {
        super(1);
        this.$tmp0_callableId = $tmp1_rcvr;
        this.value = value;
    }
}
