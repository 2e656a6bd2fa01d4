package unnamed;

/**
 * The shape that a switch frame is drawn in (ShelfHost), as CoroutineLauncher.launch remembers it
 * for the frame; ComponentUtilsKt.drawSwitchFrame draws its background in it.
 */
public final class ScopeLauncher implements SpacingSpec {
    public final CacheMetadata shape;

    public ScopeLauncher(CacheMetadata shape) {
        this.shape = shape;
    }
}
