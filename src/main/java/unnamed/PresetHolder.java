/*
 * Builds two CachedOption constants once in the static initializer, one around BLANK_CONTENT and
 * one around NO_CONTENT, each with the false flag and its own fixed number.
 */
package unnamed;

public abstract class PresetHolder {
    public static final CachedOption FIRST_OPTION;
    public static final CachedOption SECOND_OPTION;

    static {
        ComposableLambda5 lambdaF = ComposableLambda5.BLANK_CONTENT;
        FIRST_OPTION = new CachedOption(2022692790, false, lambdaF);
        ComposableLambda5 lambdaF2 = ComposableLambda5.NO_CONTENT;
        SECOND_OPTION = new CachedOption(-1748976376, false, lambdaF2);
    }
}
