package app.evvovio;

import Q1.f_2;
import Q1.l_2;

import U1.e_2;

public final class EvvoVioUpdateAdapter extends f_2 {
    @Override
    public final String b() {
        // The SET list uses parameters 1 to 9 and the WHERE clause uses 10; both take the entity's
        // id.
        return "UPDATE OR REPLACE `deleted_todo_table` SET `ID` = ?,`title` = ?,`completed` = ?,`date` = ?,`time` = ?,`notificationID` = ?,`is_Recurring` = ?,`description` = ?,`deletionDate` = ? WHERE `ID` = ?";
    }

    @Override
    public final void d(e_2 statement, Object value) {
        EvvoVio entity = (EvvoVio) value;
        Long id = entity.id;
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
        // Rebinding the id as parameter 10 selects the row to replace, so an entity with a null id
        // matches nothing.
        Long id2 = entity.id;
        if (id2 == null) {
            statement.B(10);
        } else {
            statement.L(id2.longValue(), 10);
        }
    }

    public EvvoVioUpdateAdapter(l_2 database) {
        super(database);
    }
}
