package app.cache;

import B4.A_2;
import d5.l_2;
import d5.y_2;
import java.util.ArrayList;
import remap.Real;

/**
 * Coil's DiskLruCache (coil-base 2.7.0): R8 reordered its constructor's arguments, fixed the app
 * version (1) and value count (2), and inlined Snapshot.closed and Editor.complete, both private:
 * those go through the adapter DiskLruCores.
 */
@Real("coil/disk/DiskLruCache")
public final class DiskLruCore {
    /**
     * The constructors keep no state in this stub; this one also takes its arguments in a
     * different order from Coil's constructor.
     */
    @Real("app/adapters/DiskLruCores.create")
    public DiskLruCore(long maxSize, A_2 cleanupDispatcher, l_2 fileSystem, y_2 directory) {}

    public DiskLruCore(l_2 fileSystem, y_2 directory, A_2 cleanupDispatcher, long maxSize, int appVersion, int valueCount) {}

    /**
     * Both throw NullPointerException in this stub, where Coil returns a snapshot or an editor, or
     * null when there is none.
     */
    public CoreEntry get(String key) { throw null; }
    public CoreEditor edit(String key) { throw null; }

    @Real("coil/disk/DiskLruCache$Entry")
    public static final class Entry {
        @Real("getKey()") public String key;
        @Real("getCleanFiles()") public ArrayList<y_2> files;
    }

    /** A snapshot of one readable entry. */
    @Real("coil/disk/DiskLruCache$Snapshot")
    public static final class CoreEntry {
        @Real("app/adapters/DiskLruCores.closed") public boolean closed;
        @Real("getEntry()") public Entry entry;
        public DiskLruCore this$0;
        public void close() {}
    }

    @Real("coil/disk/DiskLruCache$Editor")
    public static final class CoreEditor {
        @Real("getEntry()") public Entry entry;
        public DiskLruCore this$0;
        public y_2 file(int index) { throw null; }
        @Real("app/adapters/DiskLruCores.complete") public void complete(boolean success) {}
        public void commit() {}
        public void abort() {}
    }
}
