/*
 * Holds bodyTextStyle, a composable lambda built once at class load around a BodyTextContent.
 */
package unnamed;

public abstract class DefaultTypography {
    public static final CachedOption bodyTextStyle;

    static {
        bodyTextStyle = ComposableLambdas.composableLambda(641200809, false, new BodyTextContent((byte) 0));
    }

}
