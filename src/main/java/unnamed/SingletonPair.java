/*
 * Defines two shared instances, Primary and Secondary, created once when the class is initialised.
 */
package unnamed;

public final class SingletonPair extends NamedBase {
    public static final SingletonPair Primary;
    public static final SingletonPair Secondary;

    static {
        SingletonPair right = new SingletonPair();
        Primary = right;
        SingletonPair singletonPair = new SingletonPair();
        Secondary = singletonPair;
    }
}
