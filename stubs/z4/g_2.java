package z4;

import remap.Real;

@Real("kotlin/text/RegexOption")
public enum g_2 { IGNORE_CASE, MULTILINE, LITERAL, UNIX_LINES, COMMENTS, DOT_MATCHES_ALL, CANON_EQ }
