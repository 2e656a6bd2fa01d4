/*
 * Creates chains through a native peer held in nThis. create returns null when nThis is zero or
 * when the native call gives no handle, and otherwise wraps the handle in
 * NativeAudioSinkChainImpl. Both close and create are synchronized, so on one instance a close
 * cannot overlap a creation.
 */
package com.spotify.boombox.audiosinkimpl;

import com.spotify.boombox.audiosink.NativeAudioSinkChain;
import com.spotify.boombox.audiosink.NativeAudioSinkChainFactory;

public final class NativeAudioSinkChainFactoryImpl implements NativeAudioSinkChainFactory
{
	private final native
	NativeAudioSinkChainHandleImpl
	createNative(boolean firstFlag, int firstValue, int secondValue, boolean secondFlag, float firstFactor,
		float secondFactor);

	private final native
	void
	destroy();

	/** Pointer to the native peer; zero when there is none. */
	private long nThis;

	public final synchronized
	void
	close()
	{
		// This guard means destroy is only invoked while a peer pointer is set.
		if (nThis != 0)
		{
			destroy();
		}
	}

	@Override
	public synchronized
	NativeAudioSinkChain
	create(final boolean firstFlag, final int firstValue, final int secondValue, final boolean secondFlag,
		final float firstFactor, final float secondFactor)
	{
		NativeAudioSinkChain result;
		if (nThis == 0)
		{
			result = null;
		}
		else
		{
			final NativeAudioSinkChainHandleImpl handle =
				createNative(firstFlag, firstValue, secondValue, secondFlag, firstFactor, secondFactor);
			// A null handle from the native side becomes a null chain instead of a wrapper around
			// nothing.
			if (handle == null)
			{
				result = null;
			}
			else
			{
				result = new NativeAudioSinkChainImpl(handle);
			}
		}
		return result;
	}

	/**
	 * With the constructor private, Java code cannot create instances with new.
	 */
	private
	NativeAudioSinkChainFactoryImpl()
	{
	}

	@SuppressWarnings("WeakerAccess")
	public final
	long
	getNThis()
	{
		return nThis;
	}
}
