// Stand-in for the shrinker's outline holder (R8 outlines of string concatenation and a float lerp).
package androidx.constraintlayout.widget;

public final class k_2 {
    private k_2() {
    }

    /** Float outline (a - b) * c + d, e.g. a keyframe lerp (end - start) * fraction + start. */
    public static float c(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** Joins two strings. */
    public static String l(String a, String b) {
        return a + b;
    }

    /** Joins two strings. */
    public static String v(String a, String b) {
        return a + b;
    }

    /** Starts a builder with five pieces (a data class toString). */
    public static StringBuilder s(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Appends two pieces to the builder and returns its text. */
    public static String o(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
