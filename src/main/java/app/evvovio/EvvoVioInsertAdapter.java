/*
 * Maps an EvvoVio onto a nine-parameter INSERT OR REPLACE into deleted_todo_table. d binds the
 * fields in column order, from 1 for ID to 9 for deletionDate.
 */
package app.evvovio;

import Q1.f_2;
import Q1.l_2;

import U1.e_2;

public final class EvvoVioInsertAdapter extends f_2 {
    @Override
    public final String b() {
        // With SQLite's OR REPLACE, a row that conflicts on a unique or primary key is deleted
        // before the insert, so inserting an entity whose key already exists overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `deleted_todo_table` (`ID`,`title`,`completed`,`date`,`time`,`notificationID`,`is_Recurring`,`description`,`deletionDate`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(e_2 statement, Object value) {
        EvvoVio entity = (EvvoVio) value;
        Long id = entity.id;
        // A null object field goes to B(index) instead of the value setter. Each index must stay
        // in step with the column list in b.
        if (id == null) {
            statement.B(1);
        } else {
            statement.L(id.longValue(), 1);
        }
        String title = entity.title;
        if (title == null) {
            statement.B(2);
        } else {
            statement.l0(title, 2);
        }
        // Booleans are stored as 1 or 0, and EvvoVioQueryCallable reads any nonzero value back as
        // true.
        statement.L(entity.isCompleted ? 1L : 0L, 3);
        String date = entity.date;
        if (date == null) {
            statement.B(4);
        } else {
            statement.l0(date, 4);
        }
        String time = entity.time;
        if (time == null) {
            statement.B(5);
        } else {
            statement.l0(time, 5);
        }
        statement.L(entity.notificationId, 6);
        statement.L(entity.isRecurring ? 1L : 0L, 7);
        String description = entity.description;
        if (description == null) {
            statement.B(8);
        } else {
            statement.l0(description, 8);
        }
        String deletionDate = entity.deletionDate;
        if (deletionDate == null) {
            statement.B(9);
        } else {
            statement.l0(deletionDate, 9);
        }
    }

    public EvvoVioInsertAdapter(l_2 database, int i) {
        super(database, i);
    }
}
