package unnamed;

public final class WrappedRequest extends ComposeHelpers5 {
    public final ServiceRequest request;

    public WrappedRequest(ServiceRequest serviceRequest) {
        // Kind 11 goes to the superclass; a null request throws NullPointerException.
        super((byte) 11);
        serviceRequest.getClass();
        this.request = serviceRequest;
    }
}
