/*
 * Holds two shared CachedOption constants, each built from a fixed int key, false and a
 * ComposeFunction value.
 */
package unnamed;

public abstract class DefaultComposables {
    public static final CachedOption lambdaOne = new CachedOption(-1528074155, false, ComposeFunction.ACCOUNT_PAIRING_TITLE);
    public static final CachedOption lambdaTwo = new CachedOption(181157028, false, ComposeFunction.PROFILE_CONTENT);
}
