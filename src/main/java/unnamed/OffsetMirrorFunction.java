/*
 * Maps a float position to extent minus it when mirrored, and otherwise returns it unchanged. For
 * example, extent 100 and input 30 give 70 when mirrored.
 */
package unnamed;

public final class OffsetMirrorFunction extends FunctionReferenceBase implements Function1 {
    public final float extent;
    public final boolean mirrored;

    public OffsetMirrorFunction(float f, boolean z) {
        super(1, CollectionUtil.class, "x", "attachedPath$x(ZFF)F", 0);
        this.mirrored = z;
        this.extent = f;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        return this.mirrored ? this.extent - floatValue : floatValue;
    }
}
