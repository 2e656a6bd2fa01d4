/*
 * Wraps a native chain handle and checks that its pointer is nonzero before each call, returning
 * false or 0 when it is not. read and write register a buffer with the handle only when it is not
 * the same object as the one last registered. They cache it, so repeated calls with one buffer
 * skip setOutputBuffer or setInputBuffer. destroy clears both caches, so any buffer passed after
 * it is registered again.
 */
package com.spotify.boombox.audiosinkimpl;

import com.spotify.boombox.audiosink.NativeAudioSinkChain;

import java.nio.ByteBuffer;

public final class NativeAudioSinkChainImpl implements NativeAudioSinkChain
{
	private final NativeAudioSinkChainHandleImpl handle;

	public
	NativeAudioSinkChainImpl(final NativeAudioSinkChainHandleImpl handleImpl)
	{
		// Calling getClass() on the argument makes a null handle fail here with
		// NullPointerException and not on a later call.
		handleImpl.getClass();
		handle = handleImpl;
	}

	@Override
	public void
	destroy()
	{
		if (handle.getNThis() != 0)
		{
			handle.destroy();
		}
		inputBuffer = null;
		outputBuffer = null;
	}

	@Override
	public boolean
	eof()
	{
		return (handle.getNThis() == 0) ? false : handle.eof();
	}

	@Override
	public boolean
	flush(final long position)
	{
		return (handle.getNThis() == 0) ? false : handle.flush(position);
	}

	/** Buffer last registered with the native side for input. */
	private ByteBuffer inputBuffer;

	/** Buffer last registered with the native side for output. */
	private ByteBuffer outputBuffer;

	@Override
	public int
	read(final ByteBuffer buffer)
	{
		buffer.getClass();
		final int result;
		if (handle.getNThis() == 0)
		{
			result = 0;
		}
		else
		{
			// This compares identity, so a distinct buffer with equal contents is still registered
			// anew with its full capacity.
			if (buffer != outputBuffer)
			{
				// When registration fails, outputBuffer keeps its old value and this read returns
				// 0. The next read with the same buffer tries to register it again.
				if (!handle.setOutputBuffer(buffer, buffer.capacity()))
				{
					result = 0;
				}
				else
				{
					outputBuffer = buffer;
					result = handle.read(buffer);
				}
			}
			else
			{
				result = handle.read(buffer);
			}
		}
		return result;
	}

	@Override
	public boolean
	signalEndOfStream()
	{
		return (handle.getNThis() == 0) ? false : handle.signalEndOfStream();
	}

	@Override
	public boolean
	write(final ByteBuffer buffer, final int offset, final int length)
	{
		// A null buffer throws NullPointerException before the pointer is checked.
		buffer.getClass();
		final boolean result;
		if (handle.getNThis() == 0)
		{
			result = false;
		}
		else
		{
			if (buffer != inputBuffer)
			{
				// On failure inputBuffer is left unchanged and write returns false, so the same
				// buffer is offered for registration again next time.
				if (!handle.setInputBuffer(buffer, buffer.capacity()))
				{
					result = false;
				}
				else
				{
					inputBuffer = buffer;
					result = handle.write(buffer, offset, length);
				}
			}
			else
			{
				result = handle.write(buffer, offset, length);
			}
		}
		return result;
	}
}
