package com.spotify.contentdelivery.mediaprocessingimpl;

import com.spotify.contentdelivery.mediaprocessing.CreateProcessorResult;
import com.spotify.contentdelivery.mediaprocessing.NativeMediaProcessorFactory;
import com.spotify.contentdelivery.mediaprocessing.ProcessingMode;

public final class NativeMediaProcessorFactoryImpl implements NativeMediaProcessorFactory {
   // Handle of the native peer object.
   private long nThis;

   /**
    * Private and never called here; no Java code assigns nThis.
    */
   private NativeMediaProcessorFactoryImpl() {
   }

   @Override
   public native CreateProcessorResult createProcessor(int format, ProcessingMode mode);

   /** The native peer readies itself for the media cache that is being opened with it. */
   @Override
   public final native void prepare();

   /**
    * Declared only here, so callers holding the interface type cannot call destroy.
    */
   public final native void destroy();

   @Override
   public final long getNThis() {
      return this.nThis;
   }
}
