package com.spotify.contentdelivery.mediaprocessing;

/* Made by the native media processing library: createProcessor returns one. */

/**
 * The outcome of creating a media processor: the processor, or the code of the step that failed.
 */
public final class CreateProcessorResult {
    private final NativeMediaProcessor processor;
    private final int errorCode;

    public CreateProcessorResult(NativeMediaProcessor processor, int errorCode) {
        this.processor = processor;
        this.errorCode = errorCode;
    }
}
