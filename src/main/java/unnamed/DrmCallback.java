package unnamed;

import java.util.UUID;

/**
 * Sends a DRM scheme's requests to the servers that answer them: the device provisioning request
 * and a session's license request. Each returns the server's answer, which the scheme's media DRM
 * is then given.
 */
public interface DrmCallback {

    DrmResponse provision(UUID uuid, ProvisionRequest provisionRequest) throws DrmException;

    DrmResponse fetchLicense(UUID uuid, KeyRequest keyRequest) throws DrmException;
}
