/*
 * Interface with one accessor that returns a string value.
 */
package unnamed;

public interface LabelAnnotation {
    String value();
}
