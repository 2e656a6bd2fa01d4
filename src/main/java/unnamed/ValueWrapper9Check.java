/*
 * Declares the property functions as constants, one TypedPropertyFunctions for each role. Each is
 * given the class the property holds, a flag that is false only for the required list, and a mode
 * saying whether it tests a value or casts it. Callers pick the check and the cast of a property
 * by field.
 */
package unnamed;

/**
 * The matchers, accessors and getters of ScreenDataProvider's seven properties: the artist page's
 * header, footer and badge sections, then its four lists. TypedPropertyFunctions does the work;
 * an optional property yields null for UnitValue, the required first list accepts only a List.
 */
public final class ValueWrapper9Check {
    /**
     * Third constructor argument of every function: MATCHER makes a test of a value against the
     * class, CAST makes a read of the value as that class.
     */
    private static final byte MATCHER = 0;
    private static final byte CAST = 1;

    /**
     * The header, footer and badge sections each get a check and a cast over their own block
     * class, all with the flag true.
     */
    public static final TypedPropertyFunctions ENTRY_CHECK = new TypedPropertyFunctions(HeaderBlock.class, true, MATCHER);
    public static final TypedPropertyFunctions ENTRY_CAST = new TypedPropertyFunctions(HeaderBlock.class, true, CAST);
    public static final TypedPropertyFunctions VALUE_CHECK = new TypedPropertyFunctions(FooterBlock.class, true, MATCHER);
    public static final TypedPropertyFunctions VALUE_CAST = new TypedPropertyFunctions(FooterBlock.class, true, CAST);
    public static final TypedPropertyFunctions ITEM_CHECK = new TypedPropertyFunctions(BadgeBlock.class, true, MATCHER);
    public static final TypedPropertyFunctions ITEM_CAST = new TypedPropertyFunctions(BadgeBlock.class, true, CAST);

    // The required list: ModelFactory.FIRST null-checks it.
    public static final TypedPropertyFunctions LIST_CHECK_ONLY = new TypedPropertyFunctions(java.util.List.class, false, MATCHER);
    /**
     * Same class and flag as LIST_CHECK_ONLY, but in CAST mode.
     */
    public static final TypedPropertyFunctions LIST_CAST_NONNULL = new TypedPropertyFunctions(java.util.List.class, false, CAST);

    /**
     * The remaining lists all use List.class with the flag true, so these fields differ only in
     * mode. Several CAST fields have identical arguments, yet each is a distinct instance.
     */
    public static final TypedPropertyFunctions LIST_CHECK_ALT = new TypedPropertyFunctions(java.util.List.class, true, MATCHER);
    public static final TypedPropertyFunctions LIST_ALT_GETTER = new TypedPropertyFunctions(java.util.List.class, true, CAST);
    public static final TypedPropertyFunctions LIST_CAST_ALT2 = new TypedPropertyFunctions(java.util.List.class, true, CAST);
    public static final TypedPropertyFunctions LIST_CHECK_ALT2 = new TypedPropertyFunctions(java.util.List.class, true, MATCHER);
    public static final TypedPropertyFunctions LIST_ALT2_GETTER = new TypedPropertyFunctions(java.util.List.class, true, CAST);
    public static final TypedPropertyFunctions LIST_ITEMS_CAST = new TypedPropertyFunctions(java.util.List.class, true, CAST);
    public static final TypedPropertyFunctions LIST_ITEMS_CHECK = new TypedPropertyFunctions(java.util.List.class, true, MATCHER);
    public static final TypedPropertyFunctions LIST_ITEMS_GETTER = new TypedPropertyFunctions(java.util.List.class, true, CAST);
    public static final TypedPropertyFunctions LIST_ITEMS_CAST_ALT = new TypedPropertyFunctions(java.util.List.class, true, CAST);
}
