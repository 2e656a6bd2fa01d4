/*
 * Four content scaling modes, each tagged with a distinct byte code: 16, 32, 48 or 64.
 */
package unnamed;

public enum ContentScaleMode {
    ASPECT_FIT((byte)16),
    ASPECT_FILL((byte)32),
    ASPECT_FILL_DISPLAY_AR((byte)48),
    STRETCH((byte)64);

    public final byte value;

    private ContentScaleMode(byte value) {
        this.value = value;
    }
}
