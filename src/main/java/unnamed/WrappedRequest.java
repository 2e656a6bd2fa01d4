/*
 * AnimationRunner built with tag 11 that holds a MediaSourceInfo; a null request throws
 * NullPointerException in the constructor.
 */
package unnamed;

public final class WrappedRequest extends AnimationRunner {
    public final MediaSourceInfo request;

    public WrappedRequest(MediaSourceInfo serviceRequest) {
        super((byte) 11);
        serviceRequest.getClass();
        this.request = serviceRequest;
    }
}
