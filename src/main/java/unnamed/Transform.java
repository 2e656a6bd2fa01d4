/*
 * A function from one object to another, through apply.
 */
package unnamed;

public interface Transform {
    Object apply(Object obj);
}
