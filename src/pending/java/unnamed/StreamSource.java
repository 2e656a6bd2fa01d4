/*
 * Reads the bytes a stream has received into a caller's buffer. It blocks on the stream's monitor
 * until data, end of input or an error arrives, and returns flow-control credit to the connection
 * as bytes are consumed. read and close both lock the shared stream. close discards buffered
 * bytes, wakes waiting readers and releases the discarded bytes' window to the connection.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class StreamSource implements ByteSource4 {
	public final Stream2 source;
	public final long readTimeout;
	public final Buffer3 readBuffer;
	public final Buffer3 receiveBuffer;
	public boolean finished;
	public boolean closed;

	public StreamSource(Stream2 source, long readTimeout, boolean finished) {
		this.source = source;
		this.readTimeout = readTimeout;
		this.finished = finished;
		readBuffer = new Buffer3();
		receiveBuffer = new Buffer3();
	}

	@Override
	public final long read(Buffer3 sink, long byteCount) {
		try {
			if (byteCount >= 0L) {
				boolean retry;
				IOException errorExceptionToThrow;
				long result;
				do {
					Stream2 stream = this.source;
					synchronized (stream) {
						retry = true;
						boolean doReadTimeout;
						// When the connection is shut down and peer settings are neither received
						// nor pending, the timeout is not entered, so this pass runs outside the
						// stream's timeout.
						if (stream.connection.shutdown && !stream.peerSettings.received && !stream.peerSettings.pending) {
							doReadTimeout = false;
						} else {
							doReadTimeout = true;
						}

						if (doReadTimeout) {
							stream.timeout.enter();
						}

						try {
							// A pending error is held rather than thrown while bytes remain:
							// buffered data is returned first, and the error surfaces only on a
							// read that finds the buffer empty. Once finished is set, a pending
							// error is ignored.
							if (stream.pendingError() != null && !this.finished) {
								errorExceptionToThrow = stream.errorField;
								if (errorExceptionToThrow == null) {
									errorExceptionToThrow = new ErrorWrapper(Objects.requireNonNull(stream.pendingError()));
								}
							} else {
								errorExceptionToThrow = null;
							}

							if (closed) {
								throw new IOException("stream closed");
							}

							Buffer3 buffer = this.receiveBuffer;
							long size = buffer.size;
							if (size > 0L) {
								result = buffer.read(sink, Math.min(byteCount, size));
								WindowCounter.update(stream.readWindow, result, 0L, 2);
								long unacknowledgedBytesRead = stream.readWindow.getUnacknowledged();
								// Acknowledge consumed bytes once half of the peer's initial window is pending.
								if (errorExceptionToThrow == null && unacknowledgedBytesRead >= stream.connection.peerSettings.getInitialWindowSize() / 2) {
									stream.connection.writeWindowUpdate(unacknowledgedBytesRead, stream.id);
									WindowCounter.update(stream.readWindow, 0L, unacknowledgedBytesRead, 1);
								}
								retry = false;
							} else {
								if (!this.finished && errorExceptionToThrow == null) {
									try {
										// wait releases the stream's monitor until another thread
										// notifies it, as close does, and the loop then checks
										// again. An interrupt restores the flag and becomes an
										// InterruptedIOException.
										stream.wait();
									} catch (InterruptedException e) {
										Thread.currentThread().interrupt();
										throw new InterruptedIOException();
									}
								} else {
									retry = false;
								}
								// A result of -1 with retry still true sends the loop round again.
								// With retry false, it means end of input or the error thrown
								// below.
								result = -1L;
							}
						} finally {
							if (doReadTimeout) {
								stream.timeout.exit();
							}
						}
					}
				} while (retry);

				if (result != -1L) {
					return result;
				}
				if (errorExceptionToThrow != null) {
					throw errorExceptionToThrow;
				}
				return -1L;
			}
			// A negative byteCount is rejected with a message that includes the count.
			ThrowHelper.throwIllegalArgument(HashUtils.concatStringLong("byteCount < 0: ", byteCount));
			return 0L;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public final Charset2 timeout() {
		return this.source.timeout;
	}

	@Override
	public final void close() {
		Stream2 stream = this.source;
		long bytesDiscarded;
		synchronized (stream) {
			closed = true;
			Buffer3 buffer = this.receiveBuffer;
			bytesDiscarded = buffer.size;
			buffer.clear();
			stream.notifyAll();
		}

		// Discarded bytes never reach a reader, so their window is released to the connection
		// after the stream lock is dropped.
		if (bytesDiscarded > 0L) {
			Stream2 owner = this.source;
			TimeZone timeZone = TimeUtils.DEFAULT_ZONE;
			owner.connection.releaseWindow(bytesDiscarded);
		}

		this.source.finishRead();
	}

	// Lets checked exceptions pass through methods that do not declare them.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
