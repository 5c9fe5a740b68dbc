/*
 * Stores cache entries on disk through DiskLruCore under a SHA-256 hash of the caller's key, and
 * exposes each entry as two files: index 0 holds metadata and index 1 holds data. get wraps a
 * found entry in a Snapshot. edit, or Snapshot.edit, yields an Editor whose metadataSink and
 * dataSink give the files to write, and commit or abort ends the edit. commit reads the entry
 * back, so a successful write can hand back a new Snapshot at once.
 */
package app.cache;

import B4.A_2;

import d5.i;
import d5.l_2;
import d5.y_2;

public final class DiskCache implements Cache {

    public final l_2 fileSystem;
    public final DiskLruCore cache;

    public DiskCache(long maxSize, A_2 cleanupDispatcher, l_2 fileSystem, y_2 directory) {
        this.fileSystem = fileSystem;
        this.cache = new DiskLruCore(maxSize, cleanupDispatcher, fileSystem, directory);
    }

    @Override // app.cache.Cache
    public final Snapshot get(String key) {
        i emptyBytes = i.j;
        // Entries are stored under the SHA-256 hex digest of the key.
        DiskLruCore.CoreEntry coreEntry = this.cache.get(i.a_2.b(key).d("SHA-256").f());
        if (coreEntry != null) {
            // A null entry from the core is passed on as null, so a miss never throws here.
            return new Snapshot(coreEntry);
        }
        return null;
    }

    @Override // app.cache.Cache
    public final l_2 getFileSystem() {
        return this.fileSystem;
    }

    public static final class Snapshot implements Cache.SnapshotView {

        public final DiskLruCore.CoreEntry coreEntry;

        public Snapshot(DiskLruCore.CoreEntry coreEntry) {
            this.coreEntry = coreEntry;
        }

        @Override // app.cache.Cache.SnapshotView
        public final y_2 getData() {
            DiskLruCore.CoreEntry coreEntry = this.coreEntry;
            // Both accessors check closed first, so a path is only handed out while the snapshot
            // is open.
            if (coreEntry.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            // Index 1 is the data file, the same index Editor.dataSink writes through file(1).
            return coreEntry.entry.files.get(1);
        }

        @Override // app.cache.Cache.SnapshotView
        public final y_2 getMetadata() {
            DiskLruCore.CoreEntry coreEntry = this.coreEntry;
            if (coreEntry.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return coreEntry.entry.files.get(0);
        }

        @Override // app.cache.Cache.SnapshotView
        public final void close() {
            this.coreEntry.close();
        }

        @Override // app.cache.Cache.SnapshotView
        public final Editor edit() {
            DiskLruCore.CoreEditor coreEditor;
            DiskLruCore.CoreEntry coreEntry = this.coreEntry;
            DiskLruCore diskLruCore = coreEntry.this$0;
            // Closing the snapshot and opening the editor both run while holding the DiskLruCore
            // monitor, so no other code synchronized on it runs between the two steps.
            synchronized (diskLruCore) {
                coreEntry.close();
                coreEditor = diskLruCore.edit(coreEntry.entry.key);
            }
            // When the core returns no editor, the caller gets null instead of an Editor.
            Editor editor = coreEditor != null ? new Editor(coreEditor) : null;
            return editor;
        }
    }

    public static final class Editor {

        public final DiskLruCore.CoreEditor coreEditor;

        public Editor(DiskLruCore.CoreEditor coreEditor) {
            this.coreEditor = coreEditor;
        }

        public final Snapshot commit() {
            DiskLruCore.CoreEditor coreEditor = this.coreEditor;
            DiskLruCore diskLruCore = coreEditor.this$0;
            DiskLruCore.CoreEntry coreEntry;
            synchronized (diskLruCore) {
                // complete(true) is the success path, the counterpart of abort's complete(false).
                // The entry is then read back under the same lock, and a null lookup gives a null
                // Snapshot.
                coreEditor.complete(true);
                coreEntry = diskLruCore.get(coreEditor.entry.key);
            }
            Snapshot snapshot = coreEntry != null ? new Snapshot(coreEntry) : null;
            return snapshot;
        }

        public final y_2 dataSink() {
            return this.coreEditor.file(1);
        }

        public final y_2 metadataSink() {
            // Index 0 is the metadata file, the one Snapshot.getMetadata returns.
            return this.coreEditor.file(0);
        }

        public final void abort() {
            this.coreEditor.complete(false);
        }
    }

    @Override // app.cache.Cache
    public final Editor edit(String key) {
        DiskLruCore.CoreEditor coreEditor;
        i emptyBytes = i.j;
        // The key is hashed the same way as in get, so an entry written here is found by get with
        // the same string.
        coreEditor = this.cache.edit(i.a_2.b(key).d("SHA-256").f());
        Editor editor = coreEditor != null ? new Editor(coreEditor) : null;
        return editor;
    }
}
