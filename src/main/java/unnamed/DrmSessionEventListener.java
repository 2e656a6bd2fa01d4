package unnamed;

/**
 * Listener of one media source's DRM session events, addressed by window index and period id,
 * beside its load events (MediaSourceLoadListener); MediaEventForwarder maps them onto its slot. Only the callbacks
 * the forwarder implements are declared.
 */
public interface DrmSessionEventListener {
    // The DRM session manager failed.
    void e(int windowIndex, RequestType periodId, Exception error);

    // A DRM session was acquired; state is its state at that time.
    void h(int windowIndex, RequestType periodId, int state);

    void p(int windowIndex, RequestType periodId);

    void x(int windowIndex, RequestType periodId);
}
