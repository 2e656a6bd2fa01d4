package unnamed;

/**
 * The value arrays of enums that the switch-map tables are sized by, where the tables name the
 * enum only by its number of constants: the array has one slot per constant.
 */
public final class EnumValues {

    public static Object[] of(int count) {
        return new Object[count];
    }

    public static Object[] values(int count) {
        return of(count);
    }
}
