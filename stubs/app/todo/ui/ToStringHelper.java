package app.todo.ui;

import remap.Real;

@Real("app/adapters/StringOutlines")
public final class ToStringHelper {
    @Real("finish") public static String finishWith(StringBuilder builder, int value, char end) { throw null; }
    @Real("finish") public static String appendAndBuild(StringBuilder builder, int value, char end) { throw null; }
}
