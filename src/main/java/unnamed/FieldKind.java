/*
 * Three kinds of field: required, optional and result.
 */
package unnamed;

public enum FieldKind {
   Required,
   Optional,
   Result
}
