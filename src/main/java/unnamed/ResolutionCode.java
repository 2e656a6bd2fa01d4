package unnamed;

/**
 * Why resolving an extension for a URI ended as it did; UNKNOWN covers a miss, a failed decode and
 * any status the service sends that has no name here.
 */
public enum ResolutionCode {
    UNKNOWN,
    OK,
    NOT_RESOLVED,
    NOT_FOUND,
    UNAVAILABLE_FOR_LEGAL_REASONS
}
