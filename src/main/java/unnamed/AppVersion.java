/*
 * Holds the app's numeric version code, computed once from the part of the version name before any
 * dash.
 */
package unnamed;

public abstract class AppVersion
{
    public static final int VERSION_CODE;

    static {
        Integer.parseInt("148916398");
        VERSION_CODE = ExecutorFactory.toVersionCode(StringsKt.substringBefore("9.2.4.2658", "-"));
    }
}
