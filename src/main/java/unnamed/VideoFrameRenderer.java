package unnamed;

/**
 * A scene renderer that VideoRendererMux feeds both ways: it hears each video frame and follows the
 * frames' transform (a SensorGlView's orientation tracker).
 */
public interface VideoFrameRenderer extends VideoFrameListener, OverlayRenderer {
}
