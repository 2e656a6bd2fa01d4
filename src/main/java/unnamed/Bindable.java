/*
 * Contract for objects that can be bound; bind takes no arguments and returns nothing.
 */
package unnamed;

public interface Bindable {
    void bind();
}
