package unnamed;

/**
 * The backdrop a browse page brings behind its content: artwork (an image backdrop) or a video;
 * the page's renderer tells the kinds apart by type.
 */
public interface BackdropSource {
}
