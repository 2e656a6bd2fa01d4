/*
 * Two-constant enum, Curate and NoOp, with no fields or behavior attached.
 */
package unnamed;

public enum CurateMode {
    Curate,
    NoOp
}
