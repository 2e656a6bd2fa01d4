/*
 * Storage wrapper that passes the request's parent to insertMissingNodes before handing the
 * request to delegate; a request with no parent goes straight to the delegate.
 */
package unnamed;

public final class ScopedRequestWrapper extends ComposeUtilsBase {

    @Override
    public final OutputSink resolveRequest(StoragePath request, boolean flag) {
        StoragePath parent = request.parent();
        if (parent != null) {
            ComposeUtils4.insertMissingNodes(this, parent);
        }

        return delegate.resolveRequest(request, flag);
    }

    public ScopedRequestWrapper(StorageSystem delegate) {
        super(delegate);
    }
}
