package unnamed;

/** The platform's gesture settings as the tap detector reads them. */
public interface GestureConfig {
    /** How far, in pixels, a pressed pointer may move and still make a tap. */
    float getTouchSlop();
}
