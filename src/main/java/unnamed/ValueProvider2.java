/*
 * Abstract base whose subclasses return a ProvidedValue from provide.
 */
package unnamed;

public abstract class ValueProvider2 {
   public abstract ProvidedValue provide();
}
