/*
 * Loads a media3 video graph factory by reflection, passes this loader's registry to its
 * constructor, and then calls initialize on the result.
 */
package unnamed;

public final class VideoGraphLoader {

    public final VideoGraphRegistry registry;

    public VideoGraphLoader() {
        this.registry = new VideoGraphRegistry();
    }

    public final void initialize() {
        VideoGraphLoader factory;
        try {
            factory = (VideoGraphLoader) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(VideoGraphRegistry.class).newInstance(this.registry);
        }
        catch (Exception ex) {
            ThrowHelper.throwIllegalStateWrapped(ex);
            return;
        }
        factory.initialize();
    }
}
