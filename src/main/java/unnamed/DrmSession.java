package unnamed;

/** The session side of a DRM: its security level and the creation of a session id. */
public interface DrmSession {
    String getSecurityLevel();

    byte[] createSession();
}
