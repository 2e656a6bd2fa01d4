package unnamed;

/**
 * The size of the video a player renders, handed to size-change listeners. The code only passes
 * it along; the size a playback session reports (SizeInfo, with its width and height) is one.
 */
public class VideoDimensions {
}
