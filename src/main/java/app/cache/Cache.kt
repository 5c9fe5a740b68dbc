/*
 * get hands out read snapshots and edit hands out editors. Either can return null, so callers must
 * handle an entry that is absent or cannot be edited. A snapshot can be traded for an editor
 * without a second lookup by key.
 */
package app.cache

import d5.l_2
import d5.y_2

/**
 * A disk cache of entries addressed by key, each a metadata file and a data file on the cache's
 * file system.
 */
interface Cache {
    /** The file system the entries' files live on. */
    val fileSystem: l_2

    /** A snapshot of the entry for [key], or null when there is none. */
    fun get(key: String): SnapshotView?

    /** An editor for the entry for [key], or null when it can't be edited now. */
    fun edit(key: String): DiskCache.Editor?

    /** A read view of one entry; close it when done. */
    interface SnapshotView {
        val metadata: y_2
        val data: y_2

        fun close()

        /** Closes this snapshot and opens an editor for the same entry. */
        fun edit(): DiskCache.Editor?
    }
}
