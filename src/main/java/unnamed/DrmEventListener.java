package unnamed;

/**
 * What a DRM session reports its events to: a media source hands one in when it acquires a
 * session and adds or removes it on the session.
 */
public interface DrmEventListener {
}
