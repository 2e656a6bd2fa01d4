/*
 * Declares a byte-buffer pipeline contract: write puts data in, read takes it out, and there are
 * calls for end of stream, flush to a position and teardown.
 */
package com.spotify.boombox.audiosink;

import java.nio.ByteBuffer;

public interface NativeAudioSinkChain
{
	void
	destroy();

	boolean
	eof();

	boolean
	flush(final long position);

	int
	read(final ByteBuffer buffer);

	boolean
	signalEndOfStream();

	boolean
	write(final ByteBuffer buffer, int offset, int length);
}
