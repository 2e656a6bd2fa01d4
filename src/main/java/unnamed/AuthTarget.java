package unnamed;

import com.spotify.connectivity.auth.NativeAccessTokenInvalidator;

/**
 * Holds the native access token invalidator: a background task creates it once the product state
 * and OAuth setups exist, and a posted task destroys it at shutdown.
 */
public final class AuthTarget {
    public NativeAccessTokenInvalidator invalidator;
}
