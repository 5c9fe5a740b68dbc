package e0;

import remap.Real;

@Real("androidx/compose/ui/Alignment")
public interface b_2 {
    /** Alignment.Companion's constants, a..o in declaration order (TopStart ... End). */
    @Real("androidx/compose/ui/Alignment$Companion")
    final class a_2 {
        /**
         * These fields are null in this stub; Compose's Companion gives the real alignment
         * objects.
         */
        @Real("app/adapters/AlignmentFields.topStart") public static e0.d_2 a;
        @Real("app/adapters/AlignmentFields.topCenter") public static e0.d_2 b;
        @Real("app/adapters/AlignmentFields.topEnd") public static e0.d_2 c;
        @Real("app/adapters/AlignmentFields.centerStart") public static e0.d_2 d;
        @Real("app/adapters/AlignmentFields.center") public static e0.d_2 e;
        @Real("app/adapters/AlignmentFields.centerEnd") public static e0.d_2 f;
        @Real("app/adapters/AlignmentFields.bottomStart") public static e0.d_2 g;
        @Real("app/adapters/AlignmentFields.bottomCenter") public static e0.d_2 h;
        @Real("app/adapters/AlignmentFields.bottomEnd") public static e0.d_2 i;
        @Real("app/adapters/AlignmentFields.top") public static e0.d_2.b_2 j;
        @Real("app/adapters/AlignmentFields.centerVertically") public static e0.d_2.b_2 k;
        @Real("app/adapters/AlignmentFields.bottom") public static e0.d_2.b_2 l;
        @Real("app/adapters/AlignmentFields.start") public static e0.d_2.a_2 m;
        @Real("app/adapters/AlignmentFields.centerHorizontally") public static e0.d_2.a_2 n;
        @Real("app/adapters/AlignmentFields.end") public static e0.d_2.a_2 o;
    }
}
