package app.cache;

import B4.A_2;
import d5.l_2;
import d5.y_2;
import java.lang.reflect.Field;
import remap.Adapter;

/** Kept: DiskLruCache's constructor in R8's argument order, and its private members R8 inlined. */
@Adapter("app/adapters/DiskLruCores")
public final class DiskLruCores {
    static Field closed;

    public static DiskLruCore create(long maxSize, A_2 cleanupDispatcher, l_2 fileSystem, y_2 directory) {
        // Passes the arguments to the six-argument constructor in its order, with app version 1
        // and value count 2.
        return new DiskLruCore(fileSystem, directory, cleanupDispatcher, maxSize, 1, 2);
    }

    /** Snapshot.closed, a private field of the library. */
    public static boolean closed(DiskLruCore.CoreEntry snapshot) {
        try {
            if (closed == null) {
                Field f = snapshot.getClass().getDeclaredField("closed");
                f.setAccessible(true);
                closed = f;
            }
            return closed.getBoolean(snapshot);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Editor.complete(success), private: commit() and abort() are its public forms. */
    public static void complete(DiskLruCore.CoreEditor editor, boolean success) {
        // Goes through the public commit and abort, because complete is private in Coil's editor.
        if (success) editor.commit(); else editor.abort();
    }
}
