/*
 * Marker interface that adds no members to FunctionBase.
 */
package unnamed;

public interface StreamTarget extends FunctionBase {
}
