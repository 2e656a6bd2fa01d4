/*
 * Delivers a load event to a MediaSourceEventListener. Kind 0 calls onLoadCompleted and any other
 * kind calls onLoadStarted; both receive payload's first and second plus the stored request and
 * response info.
 */
package unnamed;

public final class DispatchConsumer implements EventConsumer {
    public final byte kind;
    public final MediaEventDispatcher payload;
    public final DataRequest2 target;
    public final ResponseInfo context;

    public DispatchConsumer(MediaEventDispatcher multiMap, DataRequest2 requestInfo, ResponseInfo responseInfo, byte b) {
        this.kind = b;
        this.payload = multiMap;
        this.target = requestInfo;
        this.context = responseInfo;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((MediaSourceEventListener) obj).onLoadCompleted(this.payload.first, (RequestType) this.payload.second, this.target, this.context);
                return;
            default:
                ((MediaSourceEventListener) obj).onLoadStarted(this.payload.first, (RequestType) this.payload.second, this.target, this.context);
                return;
        }
    }
}
