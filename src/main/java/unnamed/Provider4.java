/*
 * One-method contract for supplying a ProvidedValue on demand.
 */
package unnamed;

public interface Provider4 {
    ProvidedValue provideValue();
}
