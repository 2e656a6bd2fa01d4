/*
 * A callback for a Long result; invokeWithNull delivers null as that result.
 */
package unnamed;

public interface LongCallback {
    static void invokeWithNull(LongCallback callback) {
        callback.onResult(null);
    }

    void onResult(Long value);
}
