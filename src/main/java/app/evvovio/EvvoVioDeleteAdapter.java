/*
 * Deletes one EvvoVio. b supplies a DELETE keyed on ID, and d binds only the entity's id as
 * parameter 1, so no other field affects which row goes.
 */
package app.evvovio;

import Q1.f_2;
import Q1.l_2;

import U1.e_2;

public final class EvvoVioDeleteAdapter extends f_2 {
    @Override
    public final String b() {
        return "DELETE FROM `deleted_todo_table` WHERE `ID` = ?";
    }

    @Override
    public final void d(e_2 statement, Object value) {
        Long id = ((EvvoVio) value).id;
        if (id == null) {
            statement.B(1);
        } else {
            statement.L(id.longValue(), 1);
        }
    }

    public EvvoVioDeleteAdapter(l_2 database) {
        super(database);
    }
}
