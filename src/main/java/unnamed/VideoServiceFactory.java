package unnamed;

/** Makes a screen's item service (VideoService) from what its services are built from. */
public final class VideoServiceFactory {
    public VideoService create(ServiceSource source) {
        source.getClass();
        return new VideoService(source);
    }
}
