package strings;

import remap.Real;

@Real("androidx/room/util/StringUtil")
public final class StringUtil {
    /**
     * Does nothing in this stub, unlike Room, which appends count comma-separated question marks.
     */
    @Real("app/adapters/RoomQueries.appendPlaceholders") public static void appendPlaceholders(int count, StringBuilder builder) {}
}
