/*
 * Runnable that forwards one decoder-input report, made of the source and its start and end
 * values, to a listener, picking the video or audio callback by mode.
 */
package unnamed;

public final class DispatchTask2 implements Runnable {

    public final PlaybackEventListener3 target;
    public final ResponseException source;

    public final long start;
    public final long end;

    public final byte mode;

    public DispatchTask2(PlaybackEventListener3 target, ResponseException source, long start, long end, byte mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        // Mode 0 reports video decoder input; every other mode value reports audio.
        switch (mode) {
        case 0:
            target.onVideoDecoderInput(source, start, end);
            break;
        default:
            target.onAudioDecoderInput(source, start, end);
        }
    }
}
