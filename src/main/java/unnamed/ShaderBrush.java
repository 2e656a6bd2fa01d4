package unnamed;

import android.graphics.Shader;

/**
 * A brush that paints through a shader made for the size of the area drawn; the shader is kept
 * until the size changes.
 */
public abstract class ShaderBrush extends FrameCallback {
    private Shader internalShader;
    // The size the kept shader was made for; UNSPECIFIED_SIZE until one is made.
    private long createdSize = UNSPECIFIED_SIZE;

    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public abstract Shader createShader(long size);

    @Override
    public final void onFrame(float alpha, long size, FrameInfo paint) {
        Shader shader = this.internalShader;
        if (shader == null || this.createdSize != size) {
            // An empty area gets no shader.
            boolean empty = Float.intBitsToFloat((int) (size >> 32)) <= 0.0f
                    || Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) <= 0.0f;
            shader = empty ? null : createShader(size);
            this.internalShader = shader;
            this.createdSize = size;
        }
        // The shader draws with opaque black, so the alpha alone makes it translucent.
        paint.c(ColorValue.BLACK);
        if (paint.c != shader) {
            paint.e(shader);
        }
        paint.a(alpha);
    }
}
