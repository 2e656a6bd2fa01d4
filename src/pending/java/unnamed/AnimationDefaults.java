/*
 * Creates two shared CachedOption values at class load, each from a fixed integer, false and a
 * shared lambda instance: LambdaDispatcher2.variant11 and SecondaryLambdas.shared.
 */
package unnamed;

public abstract class AnimationDefaults {

    public static final CachedOption primarySpec;
    public static final CachedOption secondarySpec;

    static {
        LambdaDispatcher2 primaryVariant = LambdaDispatcher2.variant11;
        primarySpec = new CachedOption(-1897430961, false, primaryVariant);
        SecondaryLambdas secondaryVariant = SecondaryLambdas.shared;
        secondarySpec = new CachedOption(1554383174, false, secondaryVariant);
    }
}
