package unnamed;

import java.lang.reflect.Field;

/**
 * Base of ViewUtilsImpl: the reflective handle on View's flags field, looked up once (on the
 * release where flags are written by reflection) and shared by every instance.
 */
public class ViewUtilsBase {
    public static Field viewFlagsField;
    // Set after the first lookup, so a failed lookup is not retried.
    public static boolean viewFlagsFieldFetched;
}
