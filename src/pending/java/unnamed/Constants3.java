/*
 * Holds one tc2 built at class load from ComposeLambdas.DEFAULTS_CONTENT.
 */
package unnamed;

public abstract class Constants3 {
    public static final tc2 defaults;

    static {
        ComposeLambdas lambda = ComposeLambdas.DEFAULTS_CONTENT;
        defaults = new tc2(152110963, false, lambda);
    }
}
