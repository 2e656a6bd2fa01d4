/*
 * Service handle that only holds the delegate given at construction.
 */
package unnamed;

public final class ServiceHolder5
implements ServiceHandle {
    public final EmptyMarker4 delegate;

    public ServiceHolder5(EmptyMarker4 delegate) {
        this.delegate = delegate;
    }
}
