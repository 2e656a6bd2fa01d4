package unnamed;

/**
 * A resource that a sample queue holds for the format it reads (a DRM session): release hands it
 * back with the listener it was taken with, as PlaybackDrmSession.removeEventListener does.
 */
public interface ResourceLeakHandler {
    void release(DrmEventListener token);
}
