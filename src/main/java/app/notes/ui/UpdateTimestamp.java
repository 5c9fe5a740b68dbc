/*
 * A zero-argument action that builds an M0.x_2 with the stored long as its first value, 0L or null
 * in every other slot and the integer 65534. It passes that to noteRepository.A and returns
 * d4.z_2.a. UpdateTimestampAlt instead puts the long in the twelfth slot.
 */
package app.notes.ui;

public final class UpdateTimestamp extends r4.m_2 implements q4.a_2 {
    public final y3.r_2 noteRepository;
    public final long timestamp;

    public UpdateTimestamp(y3.r_2 clockRepository, long j) {
        super(0);
        this.noteRepository = clockRepository;
        this.timestamp = j;
    }

    @Override
    public final Object c() {
        M0.x_2 noteUpdate =
                new M0.x_2(
                        this.timestamp,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        65534);
        this.noteRepository.A(noteUpdate);
        return d4.z_2.a;
    }
}
