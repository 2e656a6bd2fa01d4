package com.spotify.contentdelivery.mediaprocessing;

/**
 * Creates processors for a given transform and ProcessingMode.
 */
public interface NativeMediaProcessorFactory {
   CreateProcessorResult createProcessor(int transform, ProcessingMode mode);
   long getNThis();
}
