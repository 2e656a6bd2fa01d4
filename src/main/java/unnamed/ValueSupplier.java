/*
 * Joins ReadableProperty and Thunk under one get method returning Object.
 */
package unnamed;

public interface ValueSupplier
  extends ReadableProperty, Thunk {

  Object get();
}
