/*
 * The counterpart of UpdateTimestamp. It builds an M0.x_2 with the stored long in the twelfth
 * argument slot, 0L or null elsewhere and the integer 63487 in place of 65534. It then passes it
 * to noteRepository.A and returns d4.z_2.a.
 */
package app.notes.ui;

public final class UpdateTimestampAlt extends r4.m_2 implements q4.a_2 {
    public final y3.r_2 noteRepository;
    public final long timestamp;

    public UpdateTimestampAlt(y3.r_2 clockRepository, long j) {
        super(0);
        this.noteRepository = clockRepository;
        this.timestamp = j;
    }

    @Override
    public final Object c() {
        M0.x_2 noteUpdate =
                new M0.x_2(
                        0L,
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
                        this.timestamp,
                        null,
                        null,
                        63487);
        this.noteRepository.A(noteUpdate);
        return d4.z_2.a;
    }
}
