package unnamed;

/**
 * A capability a cast TV client announces; on the wire each is its ordinal number, 0 being
 * unspecified.
 */
public enum CastCapability {
    CAST_TV_CLIENT_CAPABILITY_UNSPECIFIED,
    CAST_TV_CLIENT_CAPABILITY_LOGGING_SUPPORTED,
    CAST_TV_CLIENT_CAPABILITY_JWT_SUPPORTED,
    CAST_TV_CLIENT_CAPABILITY_GET_CAST_DEVICE_HEADERS_SUPPORTED
}
