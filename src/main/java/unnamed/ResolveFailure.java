package unnamed;

/**
 * Why a URI could not be resolved to items: its type is not handled, or the lookup failed.
 */
public enum ResolveFailure {
    GeneralError,
    UnsupportedUriType
}
