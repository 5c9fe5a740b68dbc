/*
 * Forwards a value to a callback. a() casts source itself to l_2, while b() treats source as an
 * i1_2 and reads its current value as the callback on each call, so a replaced callback is picked
 * up.
 */
package app.di;

import S.i1_2;

import com.talratia.notepad.MainActivity;

import q4.l_2;

public final class ObserverAdapter implements o3.b_2 {
    public final Object source;

    public ObserverAdapter(Object source) {
        this.source = source;
    }

    @Override
    public void a(Object value) {
        int updateType = MainActivity.NO_UPDATE_TYPE;
        l_2 callback = (l_2) this.source;
        callback.j(value);
    }

    public void b(Object value) {
        ((l_2) ((i1_2) source).getValue()).j(value);
    }
}
