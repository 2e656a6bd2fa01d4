/*
 * Enumeration of where metadata came from: unknown, generated, or authored by an operator.
 */
package unnamed;

public enum MetadataSource {
    UNKNOWN,
    GENERATED_METADATA,
    OPERATOR_AUTHORED;

    MetadataSource() {
    }
}
