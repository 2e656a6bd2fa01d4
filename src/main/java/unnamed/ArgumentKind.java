/*
 * Names three kinds of argument: required, optional and result.
 */
package unnamed;

public enum ArgumentKind {
    Required,
    Optional,
    Result
}
