package unnamed;

/**
 * Where a video's media comes from: a streaming URL (JsonProtoMessage) or a file key (BaseRoute),
 * handed to the video model and the renderer's parameters as they are.
 */
public interface VideoSource {
}
