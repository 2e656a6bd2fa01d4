/*
 * Backs NativeMediaProcessor with native methods for every operation except getNThis. The nThis
 * field holds the handle of the native peer those methods act on.
 */
package com.spotify.contentdelivery.mediaprocessingimpl;

import com.spotify.contentdelivery.mediaprocessing.NativeMediaProcessor;

import java.nio.ByteBuffer;

public final class NativeMediaProcessorImpl implements NativeMediaProcessor {
   // Handle of the native peer object.
   private long nThis;

   /**
    * Being private, this constructor cannot be called with new from other Java classes.
    */
   private NativeMediaProcessorImpl() {
   }

   @Override
   public native void destroy();

   @Override
   public long getNThis() {
      return this.nThis;
   }

   @Override
   public native boolean process(ByteBuffer buf, int length, int channels);

   @Override
   public native int processSample(ByteBuffer buf, int absoluteFrameIndex, int blocksProcessed, int[] skipByteCounts, int[] processByteCounts, int skipSegments, int processSegments, byte[] ivContext, boolean allowTrailingSkip, boolean finalizeAndFlush);

   @Override
   public native boolean setContext(byte[] context);
}
