/*
 * Wraps a numeric font weight checked against the range 1 to 1000, and offers nine shared
 * constants from 100 to 900. Ordering, equality and hash code all use the number alone, so new
 * FontWeight(700) equals Bold and sorts by its value.
 */
package app.font;

import app.todo.ui.ToStringHelper;
import collections.ArrayUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Describes the weight of the font. The weight of the font specifies how heavy or thick the shape of glyphs.
 *
 * @param weight     a weight value in the inclusive range [1, 1000]
 */
public final class FontWeight implements Comparable<FontWeight> {

    public static final FontWeight Thin;
    public static final FontWeight ExtraLight;
    public static final FontWeight Light;
    public static final FontWeight Normal;
    public static final FontWeight Regular;
    public static final FontWeight Medium;
    public static final FontWeight MediumAlias;
    public static final FontWeight SemiBold;
    public static final FontWeight DemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Black;

    public static final List<FontWeight> AllWeights;

    static {
        Thin = new FontWeight(100);
        ExtraLight = new FontWeight(200);
        Light = new FontWeight(300);
        Normal = new FontWeight(400);
        Medium = new FontWeight(500);
        SemiBold = new FontWeight(600);
        Bold = new FontWeight(700);
        ExtraBold = new FontWeight(800);
        Black = new FontWeight(900);
        // The aliases reuse the same instances, so Regular == Normal holds by identity as well as
        // by equals.
        Regular = Normal;
        MediumAlias = Medium;
        DemiBold = SemiBold;
        // Built last because it reads every constant above; it holds nine entries in ascending
        // order, with the aliases standing for Normal, Medium and SemiBold.
        AllWeights = ArrayUtil.listOf(new FontWeight[]{Thin, ExtraLight, Light, Regular, MediumAlias, DemiBold, Bold, ExtraBold, Black});
    }

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        // The field is set before the check, but a failing value still aborts construction; 0 and
        // 1001 throw, while 1 and 1000 pass.
        if (1 > weight || weight >= 1001) {
            throw new IllegalArgumentException(
                "Font weight can be in range [1, 1000]. Current value: " + weight
            );
        }
    }

    @Override
    public final int compareTo(FontWeight other) {
        return Intrinsics.compare(this.weight, other.weight);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontWeight)) return false;
        return this.weight == ((FontWeight) other).weight;
    }

    public final int hashCode() {
        // The weight itself serves as the hash, which agrees with equals comparing only the
        // weight.
        return this.weight;
    }

    public final String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
