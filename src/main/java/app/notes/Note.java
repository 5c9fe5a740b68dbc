/*
 * Value object for one note row: a nullable ID, text fields, a nullable favourite flag, a
 * NoteStatus and a millisecond timestamp. The mask constructor fills in defaults for new notes,
 * while the query classes use the full constructor to rebuild stored rows. Equality, hash code and
 * text form cover all eight fields.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

public final class Note {
   public final Long id;
   public final String title;
   public final String body;
   public final String date;
   public final String tag;
   public final Boolean isFavourite;
   public final NoteStatus status;
   public final long timestamp;

   public Note() {
      // Mask 255 sets all six bits, so this gives a null ID, empty strings, isFavourite false,
      // status ACTIVE and the current time.
      this(null, null, null, null, null, null, 255);
   }

   public Note(Long id, String title, String body, String date, String tag, Boolean isFavourite, NoteStatus status, long timestamp) {
      this.id = id;
      this.title = title;
      this.body = body;
      this.date = date;
      this.tag = tag;
      this.isFavourite = isFavourite;
      this.status = status;
      this.timestamp = timestamp;
   }

   // Each set bit of mask replaces the matching argument with its default value.
   public Note(Long id, String title, String body, String date, String tag, Boolean isFavourite, int mask) {
      // Status and timestamp are outside the mask, so this path always yields ACTIVE and the clock
      // time; mask 3, for example, sets the ID to null and the title to "" and keeps the other
      // values passed in.
      this((mask & 1) != 0 ? null : id,
              (mask & 2) != 0 ? "" : title,
              (mask & 4) != 0 ? "" : body,
              (mask & 8) != 0 ? "" : date,
              (mask & 16) != 0 ? "" : tag,
              (mask & 32) != 0 ? Boolean.FALSE : isFavourite,
              NoteStatus.ACTIVE, System.currentTimeMillis());
   }

   public String toString() {
      return "Note(ID=" + this.id + ", title=" + this.title + ", body=" + this.body + ", date=" + this.date + ", tag=" + this.tag + ", isFavourite=" + this.isFavourite + ", status=" + this.status + ", timestamp=" + this.timestamp + ")";
   }

   public int hashCode() {
      // Fields are combined in declaration order with the multiplier 31, a null field counting as
      // 0, which matches the fields that equals compares.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
      result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
      result = result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
      result = result * 31 + (this.isFavourite == null ? 0 : this.isFavourite.hashCode());
      result = result * 31 + this.status.hashCode();
      return result * 31 + Long.hashCode(this.timestamp);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Note)) {
         return false;
      } else {
         Note note = (Note)other;
         if (!Intrinsics.areEqual(this.id, note.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, note.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, note.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, note.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tag, note.tag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isFavourite, note.isFavourite)) {
            return false;
         } else if (this.status != note.status) {
            return false;
         } else {
            // The timestamp is compared too, so two notes with the same text but saved at
            // different times are unequal.
            return this.timestamp == note.timestamp;
         }
      }
   }
}
