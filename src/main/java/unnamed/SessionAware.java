/*
 * Marker interface that extends FunctionBase and declares nothing of its own.
 */
package unnamed;

public interface SessionAware extends FunctionBase {
}
