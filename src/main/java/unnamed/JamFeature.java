package unnamed;

/**
 * The jam features a session advertises as tokens when jam keys are in use: joining from close by
 * and from far away.
 */
public enum JamFeature {
    JAM_CLOSE,
    JAM_FAR
}
