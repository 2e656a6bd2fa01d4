package unnamed;

/**
 * The receiver of a press handler: the gesture scope a press callback runs in while the pointer
 * is down. The default press handler takes it and does nothing with it.
 */
public interface PressScope {
}
