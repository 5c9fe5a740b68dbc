/*
 * Immutable record of one to-do entry as stored in deleted_todo_table. EvvoVioInsertAdapter and
 * EvvoVioUpdateAdapter write its nine fields as columns, and EvvoVioQueryCallable rebuilds
 * instances from query rows. Because equals and hashCode cover every field, two instances read
 * from the same row compare equal.
 */
package app.evvovio;

import E0.G_2;

import J.t_2;
import J.v_2;

import r4.l_2;

public final class EvvoVio {
    /**
     * Nullable: both the adapters and EvvoVioQueryCallable handle a null id, so it is a Long
     * rather than a long.
     */
    public final Long id;
    public final String title;
    public final boolean isCompleted;
    public final String date;
    public final String time;
    public final int notificationId;
    public final boolean isRecurring;
    public final String description;
    public final String deletionDate;

    /**
     * Default instance with a null id, empty strings, both flags false and notificationId 0.
     */
    public EvvoVio() {
        this(null, "", false, "", "", 0, false, "", "");
    }

    public EvvoVio(Long id, String title, boolean isCompleted, String date, String time, int notificationId, boolean isRecurring, String todoDescription, String todoDeletionDate) {
        this.id = id;
        this.title = title;
        this.isCompleted = isCompleted;
        this.date = date;
        this.time = time;
        this.notificationId = notificationId;
        this.isRecurring = isRecurring;
        this.description = todoDescription;
        this.deletionDate = todoDeletionDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvvoVio)) {
            return false;
        }
        EvvoVio evvoVio = (EvvoVio) obj;
        // Compares all nine fields, the two booleans and notificationId with == and the rest
        // through l_2.a. Adding or removing a field means changing this method, hashCode and
        // toString together.
        return l_2.a(this.id, evvoVio.id) && l_2.a(this.title, evvoVio.title) && this.isCompleted == evvoVio.isCompleted && l_2.a(this.date, evvoVio.date) && l_2.a(this.time, evvoVio.time) && this.notificationId == evvoVio.notificationId && this.isRecurring == evvoVio.isRecurring && l_2.a(this.description, evvoVio.description) && l_2.a(this.deletionDate, evvoVio.deletionDate);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Long id = this.id;
        // Each object field adds 0 when null, so an instance with a null id starts from idHash 0.
        // The running value is multiplied by 31 before the next field is mixed in.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int completedHash = v_2.b((idHash + (title == null ? 0 : title.hashCode())) * 31, 31, this.isCompleted);
        String date = this.date;
        int dateHash = (completedHash + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.time;
        int recurringHash = v_2.b(t_2.b(this.notificationId, (dateHash + (time == null ? 0 : time.hashCode())) * 31, 31), 31, this.isRecurring);
        String description = this.description;
        int descriptionHash = (recurringHash + (description == null ? 0 : description.hashCode())) * 31;
        String deletionDate = this.deletionDate;
        if (deletionDate == null) {
            hashCode = 0;
        } else {
            hashCode = deletionDate.hashCode();
        }
        return descriptionHash + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvvoVio(ID=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", notificationID=");
        sb.append(this.notificationId);
        sb.append(", isRecurring=");
        sb.append(this.isRecurring);
        sb.append(", todoDescription=");
        sb.append(this.description);
        sb.append(", todoDeletionDate=");
        // The closing parenthesis is appended after deletionDate to finish the "EvvoVio(...)"
        // form.
        return G_2.c(sb, this.deletionDate, ')');
    }
}
