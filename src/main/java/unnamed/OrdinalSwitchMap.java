/*
 * At class load, fills a table sized to ArrayUtils.enumValues(3) so that positions 0, 1 and 2 map
 * to cases 1, 2 and 3. Any further positions stay 0.
 */
package unnamed;

public abstract class OrdinalSwitchMap {
    public static final int[] MAPPING;

    static {
        int[] mapping = new int[ArrayUtils.enumValues(3).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        MAPPING = mapping;
    }
}
