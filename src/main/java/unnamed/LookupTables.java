/*
 * Builds two fixed maps once, at class load, through MultiMap builders. STEP_INDEX_MAP maps each
 * Integer from 0 to 4 to one less than itself, so 0 gives -1 and 4 gives 3. ASPECT_RATIO_MAP maps
 * seven Float keys to the Integer codes 0 to 6, one code each.
 */
package unnamed;

public abstract class LookupTables {
    public static final HeaderMap STEP_INDEX_MAP;
    public static final HeaderMap ASPECT_RATIO_MAP;

    static {
        MultiMap stepBuilder = new MultiMap(4, (byte) 4);
        Integer zero = 0;
        stepBuilder.put(zero, -1);
        Integer one = 1;
        stepBuilder.put(one, zero);
        Integer two = 2;
        stepBuilder.put(two, one);
        Integer three = 3;
        stepBuilder.put(three, two);
        Integer four = 4;
        stepBuilder.put(four, three);
        STEP_INDEX_MAP = stepBuilder.build(true);
        MultiMap unusedBuilder = new MultiMap(4, (byte) 4);
        unusedBuilder.put(one, zero);
        unusedBuilder.put(two, one);
        unusedBuilder.put(three, two);
        unusedBuilder.build(true);
        MultiMap ratioBuilder = new MultiMap(4, (byte) 4);
        // Float keys match only on an exactly equal float, so lookups must produce these same
        // values; a float computed a little differently finds nothing.
        ratioBuilder.put(Float.valueOf(1.0f), three);
        ratioBuilder.put(Float.valueOf(1.7777778f), zero);
        ratioBuilder.put(Float.valueOf(1.5f), one);
        ratioBuilder.put(Float.valueOf(1.3333334f), two);
        ratioBuilder.put(Float.valueOf(0.6666667f), four);
        ratioBuilder.put(Float.valueOf(0.75f), 6);
        ratioBuilder.put(Float.valueOf(0.6939625f), 5);
        ASPECT_RATIO_MAP = ratioBuilder.build(true);
    }
}
