/*
 * Reads bytes from a socket's input stream into segment buffers, bounding each blocking read and
 * the close by a socket timeout. Close either closes the whole socket or shuts down only its
 * input, depending on a shared atomic close state.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ByteSource4 {
	public final SocketHandle connection;
	public final InputStream input;
	public final SocketTimeout timeout;

	public SocketSource(SocketHandle socketCloseHandler) throws IOException {
		this.connection = socketCloseHandler;
		Socket socket = (Socket) socketCloseHandler.socket;
		this.input = socket.getInputStream();
		this.timeout = new SocketTimeout(socket);
	}

	@Override // unnamed.ByteSource4
	public final long read(Buffer3 buffer3, long j) {
		try {
			buffer3.getClass();
			if (j == 0) {
				return 0L;
			}
			if (j >= 0) {
				SocketTimeout timeout = this.timeout;
				timeout.throwIfReached();
				Segment2 segment = buffer3.writableSegment(1);
				// Never reads past the 8192-byte segment end: with limit 8000 and a request of
				// 1000, at most 192 bytes are read.
				long min = Math.min(j, 8192 - segment.limit);
				int read;
				try {
					final int toc = (int)min;
					timeout.enter();
					try {
						try {
							read = this.input.read(segment.data, segment.limit, toc);
						} catch (IOException e3) {
							// An I/O failure becomes a timeout exception when exit reports the
							// deadline passed, otherwise it is rethrown as is.
							throw timeout.exit() ? timeout.timeoutException(e3) : e3;
						}
					} catch (Throwable e) {
						timeout.exit();
						throw e;
					}
					// A read that succeeded but finished after the deadline still fails with a
					// timeout.
					if (timeout.exit()) {
						throw timeout.timeoutException(null);
					}
				} catch (AssertionError e4) {
					// Only the getsockname assertion is turned into an IOException; other
					// assertion errors propagate.
					if (!OkioLogging.isGetsockNameError(e4)) {
						throw e4;
					}
					throw new IOException(e4);
				}

				if (read == -1) {
					// At end of stream a segment holding no readable bytes is unlinked and
					// returned to the pool, so the buffer keeps no empty head.
					if (segment.pos == segment.limit) {
						buffer3.head = segment.pop();
						SegmentPool.recycle(segment);
					}
					return -1;
				}
				segment.limit += read;

				buffer3.size += (long)read;
				return (long)read;
			}
			ThrowHelper.throwIllegalArgument(MiscUtils2.concatStringLong("byteCount < 0: ", j));
			return 0L;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	@Override // unnamed.ByteSource4
	public final Charset2 timeout() {
		return this.timeout;
	}

	@Override // unnamed.ByteSource4
	public final void close() {
		try {
			SocketHandle socketCloseHandler = this.connection;
			final SocketTimeout timeout12 = this.timeout;
			timeout12.enter();
			skipClose: {
				inputAlreadyClosed: {
					try {
						try {
							AtomicInteger atomicInteger3 = (AtomicInteger) socketCloseHandler.closeState;
							Socket value = (Socket) socketCloseHandler.socket;
							// A result of 0 skips closing, 3 closes the whole socket, and any
							// other value shuts down only the input.
							int closeState = SocketStates.update(atomicInteger3, 2);
							if (closeState == 0) {
								break skipClose;
							}
							if (closeState != 3) {
								if (value.isClosed() || value.isInputShutdown()) {
									break inputAlreadyClosed;
								}
								try {
									value.shutdownInput();
								} catch (UnsupportedOperationException e4) {
									// Where the socket does not support shutting down input,
									// closing the stream is the fallback.
									this.input.close();
								}
							} else {
								value.close();
							}
						} catch (IOException e5) {
							throw timeout12.exit() ? timeout12.timeoutException(e5) : e5;
						}
					} catch (Throwable e) {
						timeout12.exit();
						throw e;
					}
					if (timeout12.exit()) {
						throw timeout12.timeoutException(null);
					}
					return;
				}
				timeout12.exit();
				return;
			}
			timeout12.exit();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	@Override
	public final String toString() {
		return "source(" + ((Socket)this.connection.socket) + ")";
	}

	 /**
	  * Rethrows any Throwable, checked or not, unchanged: the cast to type parameter T is
	  * unchecked, so no wrapping occurs.
	  */
	 private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		 throw (T) x;
	 }
}
