package com.spotify.contentdelivery.mediaprocessing;

import unnamed.CacheEnvironment;

/**
 * Creates processors for a given transform and ProcessingMode. A media cache holding processed
 * media is made with the factory as its environment, and prepares it before opening its folder.
 */
public interface NativeMediaProcessorFactory extends CacheEnvironment {
   CreateProcessorResult createProcessor(int transform, ProcessingMode mode);
   long getNThis();
}
