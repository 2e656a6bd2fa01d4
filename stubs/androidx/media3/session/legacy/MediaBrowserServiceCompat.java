// Stand-in for media3's legacy MediaBrowserServiceCompat: here its Result, through which a
// browse request is answered once.
package androidx.media3.session.legacy;

public abstract class MediaBrowserServiceCompat {
    /** The pending answer to one browse request; the request's connection receives it. */
    public abstract static class Result<T> {
        private final Object debug;
        private boolean sent;

        public Result(Object debug) {
            this.debug = debug;
        }

        public final void sendResult(T result) {
            if (this.sent) {
                throw new IllegalStateException("sendResult() called twice for: " + this.debug);
            }
            this.sent = true;
            onResultSent(result);
        }

        protected abstract void onResultSent(T result);
    }
}
