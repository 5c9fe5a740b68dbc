package S1;

import java.util.Map;
import java.util.Set;
import remap.Real;

@Real("androidx/room/util/TableInfo")
public final class c_2 {
    /**
     * Ignores arguments.
     */
    public c_2(String name, Map columns, Set foreignKeys, Set indices) {}
    /**
     * read always throws here.
     */
    @Real("read") public static c_2 a(V1.c_2 db, String tableName) { throw null; }

    @Real("androidx/room/util/TableInfo$Column")
    public static final class a_2 {
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {}
    }
}
