/*
 * Subscriber3 subclass that only forwards its callback to the base constructor.
 */
package unnamed;

public final class CodecImpl extends Subscriber3 {
    static {
        new ByteTaggedFunction((byte) 22);
    }

    public CodecImpl(MediaPlaybackConfig callback) {
        super(callback);
    }
}
