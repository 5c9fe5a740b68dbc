/*
 * Implements EvvoVioDao over db. observeAll pairs a SELECT over deleted_todo_table, ordered by
 * ascending ID, with a kind 0 EvvoVioQueryCallable and passes them to c_2.d. insert and delete
 * each wrap one adapter call in a Callable that is passed to c_2.i with the caller's continuation.
 */
package app.evvovio;

import E4.A_2;

import Q1.l_2;
import Q1.n_2;

import d4.z_2;

import h4.d_2;

import v0.c_2;

import java.util.concurrent.Callable;

public final class EvvoVioDaoImpl implements EvvoVioDao {
    public final EvvoVioDeleteAdapter deleteAdapter;
    public final EvvoVioInsertAdapter insertAdapter;
    public final l_2 db;

    public EvvoVioDaoImpl(l_2 __db) {
        this.db = __db;
        this.insertAdapter = new EvvoVioInsertAdapter(__db, 1);
        this.deleteAdapter = new EvvoVioDeleteAdapter(__db);
        new EvvoVioUpdateAdapter(__db);
    }

    @Override
    public final A_2 observeAll() {
        n_2 _statement = n_2.h("SELECT * FROM deleted_todo_table ORDER BY ID ASC", 0);
        // The table array names deleted_todo_table, the only table this query reads.
        return c_2.d(this.db, new String[]{"deleted_todo_table"}, new EvvoVioQueryCallable(this, _statement, 0));
    }

    @Override
    public final Object insert(EvvoVio todo, d_2<? super z_2> cont) {
        return c_2.i(this.db, new Callable() {
            @Override
            public final Object call() {
                l_2 roomDatabase = EvvoVioDaoImpl.this.db;
                // db.c() runs before the adapter call and db.k() runs in finally, so k() is
                // reached even if the insert throws. db.n() is reached only when the insert
                // returns normally.
                roomDatabase.c();
                try {
                    EvvoVioDaoImpl.this.insertAdapter.f(todo);
                    roomDatabase.n();
                    return z_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
        }, cont);
    }

    @Override
    public final Object delete(EvvoVio todo, d_2<? super z_2> cont) {
        return c_2.i(this.db, new Callable() {
            @Override
            public final Object call() {
                l_2 roomDatabase = EvvoVioDaoImpl.this.db;
                // Same c(), n() and k() bracketing as insert, here around the delete adapter.
                roomDatabase.c();
                try {
                    EvvoVioDaoImpl.this.deleteAdapter.e(todo);
                    roomDatabase.n();
                    return z_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
        }, cont);
    }
}
