/*
 * Interface constant holding one SharedHelper that every implementer shares.
 */
package unnamed;

public interface SharedHelperHolder {
    public static final SharedHelper sharedHelper = new SharedHelper();
}
