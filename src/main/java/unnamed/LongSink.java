/*
 * Shared LongCallback that ignores every result it is given.
 */
package unnamed;

public final class LongSink implements LongCallback {
    public static final LongSink INSTANCE = new LongSink();

    @Override
    public final void onResult(Long l) {
    }
}
