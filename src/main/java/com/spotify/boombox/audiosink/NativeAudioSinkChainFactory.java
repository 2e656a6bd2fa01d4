/*
 * Builds a chain from two flags, two ints and two float factors.
 */
package com.spotify.boombox.audiosink;

public interface NativeAudioSinkChainFactory {
    NativeAudioSinkChain
    create(boolean firstFlag, int firstValue, int secondValue, boolean secondFlag, float firstFactor, float
            secondFactor);
}
