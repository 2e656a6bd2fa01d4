/*
 * Defers a shader request: when invoked, it casts the stored callback to ShaderBrush and asks it
 * for a shader of the stored size.
 */
package unnamed;

public final class LongInvocation implements Thunk {
    public final FrameCallback callback;
    public final long size;

    public LongInvocation(FrameCallback callback, long size) {
        this.callback = callback;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        long v2 = size;
        return ((ShaderBrush) callback).createShader(v2);
    }
}
