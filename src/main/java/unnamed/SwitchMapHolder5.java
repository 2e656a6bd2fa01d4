/*
 * Builds two static int tables sized by EnumValues.of(5) and EnumValues.of(8). Index i maps to
 * branch i + 1 for the first four and first seven entries, and any other slot stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder5 {
    public static final int[] switchMap5;
    public static final int[] switchMap8;

    // Ordinal-to-branch tables for when expressions; each entry is guarded against a missing constant.
    static {
        // Example: a source of six values gives {1, 2, 3, 4, 0, 0}, so the last two indices read
        // 0, matching no branch number.
        int[] is = new int[EnumValues.of(5).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        switchMap5 = is;
        int[] is1 = new int[EnumValues.of(8).length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is1[6] = 7;
        } catch (NoSuchFieldError e) {}
        switchMap8 = is1;
    }
}
