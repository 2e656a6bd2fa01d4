/*
 * Single-method contract that turns a body object into another object.
 */
package unnamed;

public interface Transformer2 {

    Object transform(Object body);
}
