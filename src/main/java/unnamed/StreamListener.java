/*
 * Callbacks for a stream reader: subscribe to an output and an id allocator, then receive reads,
 * which may throw StreamException, seeks and close. onBegin and onFinish default to doing nothing.
 */
package unnamed;

public interface StreamListener {
	void onRead(final ParsableByteArray reader) throws StreamException;

	void onClose();

	default void onBegin() {
	}

	default void onFinish() {
	}

	void onSeek(final long timestamp, final int flags);

	void onSubscribe(final ExtractorOutput output, final TrackIdGenerator idAllocator);
}
