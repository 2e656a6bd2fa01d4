package unnamed;

import java.io.IOException;

/**
 * Listener of one media source's load and format events, addressed by window index and period id
 * (MediaEventForwarder maps them onto its slot; LoadStartedNotifier delivers a load-started event to one).
 */
public interface MediaSourceLoadListener {
    // Upstream data was discarded.
    void b(int windowIndex, RequestType periodId, ResponseInfo data);

    // The downstream format changed.
    void c(int windowIndex, RequestType periodId, ResponseInfo data);

    // A load completed.
    void d(int windowIndex, RequestType periodId, fh8 info, ResponseInfo data);

    // A load was canceled.
    void i(int windowIndex, RequestType periodId, fh8 info, ResponseInfo data);

    // A load failed; wasCanceled tells whether it was canceled after the error.
    void l(int windowIndex, RequestType periodId, fh8 info, ResponseInfo data, IOException error, boolean wasCanceled);

    // A load started; count is its retry count.
    void m(int windowIndex, RequestType periodId, fh8 info, ResponseInfo data, int count);
}
