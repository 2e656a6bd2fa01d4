/*
 * Holds one shared tc2, built once at class load from LambdaDispatcher2.variant9.
 */
package unnamed;

public abstract class DefaultConfig6 {
    public static final tc2 DEFAULT;

    static {
        LambdaDispatcher2 content = LambdaDispatcher2.variant9;
        DEFAULT = new tc2(-1692780008, false, content);
    }
}
