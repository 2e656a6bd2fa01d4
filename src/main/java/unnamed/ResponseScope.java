package unnamed;

/**
 * What a constrained integration answered with: the HTTP response a read or write got back.
 * Read and write results carry one and compare by it; AppException reports its status code.
 */
public class ResponseScope {
    public final int code;

    public ResponseScope(int code) {
        this.code = code;
    }
}
