/*
 * Maps any value to a NavResult through its single method.
 */
package unnamed;

public interface Mapper {
   NavResult map(Object value);
}
