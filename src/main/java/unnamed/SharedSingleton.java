/*
 * Provides one shared SharedSingleton instance, created when the class loads.
 */
package unnamed;

public final class SharedSingleton extends EventBuilderFactory {

    public static final SharedSingleton INSTANCE;

    static {
        INSTANCE = new SharedSingleton();
    }

}
