/*
 * Annotation with no elements; with no @Retention it gets class retention, so runtime reflection
 * cannot see it.
 */
package unnamed;

public @interface MarkerAnnotation {
}
