package unnamed;

/**
 * Why a DRM step failed: the scheme is not supported on this device, no license server address
 * was given, or a cause that has no code of its own.
 */
public enum DrmErrorCode {
    UNKNOWN,
    ERROR_DRM_UNSUPPORTED_SCHEME,
    ERROR_DRM_NO_LICENSE_SERVER
}
