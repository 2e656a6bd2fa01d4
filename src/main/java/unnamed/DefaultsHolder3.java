/*
 * Exposes one shared composition key whose default comes from DefaultProvider2's content factory.
 */
package unnamed;

public abstract class DefaultsHolder3 {
   public static final CompositionKey defaultContent = LocalKeys.staticKey(DefaultProvider2.DEFAULT_CONTENT_FACTORY);
}
