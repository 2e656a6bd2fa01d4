/*
 * Marker interface that adds no members to the function base type it extends.
 */
package unnamed;

public interface Action3 extends FunctionBase {}
