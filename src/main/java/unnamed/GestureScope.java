package unnamed;

/** The receiver of a gesture detector: a pointer-input node in which gestures are awaited. */
public interface GestureScope {
}
