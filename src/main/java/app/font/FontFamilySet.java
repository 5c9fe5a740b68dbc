/*
 * Checks that no two font items share a key and keeps them in input order. The constructor groups
 * items by key in a LinkedHashMap, rejects any key that has more than one item, and copies the
 * rest into items. Equality and hash code rest only on that list.
 */
package app.font;

import collections.CollectionUtil;
import collections.ListUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Validated list of font items with unique IDs. */
public final class FontFamilySet {

    public final ArrayList items;

    public FontFamilySet(FontItem... fontItems) {
        // LinkedHashMap keeps keys in first-seen order, so when every group has one item the final
        // list matches the argument order.
        LinkedHashMap groupedById = new LinkedHashMap();

        for (FontItem item : fontItems) {
            String key = item.getKey();
            Object value = groupedById.get(key);
            if (value == null) {
                value = new ArrayList();
                groupedById.put(key, value);
            }
            ((List) value).add(item);
        }

        ArrayList validItems = new ArrayList();
        Iterator it = ((Set) groupedById.entrySet()).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String id = (String) entry.getKey();
            List duplicates = (List) entry.getValue();
            // One repeated key fails the whole construction; for keys a, b, a the exception names
            // 'a' and lists both of its items.
            if (duplicates.size() != 1) {
                String fontsList = CollectionUtil.joinToString(duplicates, null, null, null, null, 63);
                throw new IllegalArgumentException("'" + id + "' must be unique. Actual [ [" + fontsList + ']');
            }
            ListUtil.addAll(validItems, duplicates);
        }

        // An empty argument list passes the check and yields an empty items list.
        this.items = new ArrayList(validItems);

        // Scans for the first flagged item; the outcome is not kept.
        int itemsCount = this.items.size();
        for (int i = 0; i < itemsCount; i++) {
            if (((FontItem) this.items.get(i)).isFlagged()) {
                return;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontFamilySet)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((FontFamilySet) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }
}
