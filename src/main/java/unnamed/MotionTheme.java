package unnamed;

/** The motion style that animated components follow when no theme provides another. */
public enum MotionTheme {
    DEFAULT
}
