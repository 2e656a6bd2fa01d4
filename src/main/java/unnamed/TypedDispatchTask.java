/*
 * Runnable that delivers one payload, with an offset and a length, to a PlaybackEventListener3.
 * The callback is chosen by kind, and the payload is cast to the type that callback expects.
 */
package unnamed;

public final class TypedDispatchTask implements Runnable {
    public final PlaybackEventListener3 target;
    public final Object payload;
    public final byte kind;
    public final long offset;
    public final long length;

    public TypedDispatchTask(PlaybackEventListener3 target, Object payload, long offset, long length, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void run() {
        // Kinds 0 to 3 select the audio format, decoder-initialized, decoder-input and video
        // format callbacks. Any other value calls onMetadata with offset and length first. A
        // payload of the wrong type throws ClassCastException when the task runs, not when it is
        // constructed.
        switch (kind) {
            case 0 -> {
                AudioFormatInfo value = (AudioFormatInfo) payload;
                target.onAudioFormat(value, offset, length);
            }
            case 1 -> {
                FeatureState value = (FeatureState) payload;
                target.onDecoderInitialized(value, offset, length);
            }
            case 2 -> {
                PlaybackItem value = (PlaybackItem) payload;
                target.onDecoderInput(value, offset, length);
            }
            case 3 -> {
                ViewHost value = (ViewHost) payload;
                target.onVideoFormat(value, offset, length);
            }
            default -> {
                AudioFormatInfo value = (AudioFormatInfo) payload;
                target.onMetadata(offset, length, value);
            }
        }
    }
}
