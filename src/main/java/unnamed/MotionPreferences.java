package unnamed;

/**
 * The user's motion preferences, which a screen provides through
 * CompositionLocals.motionPreferences. The mixing button keys its remembered animation flags on
 * the instance, so a new preferences object lets its fade animate again.
 */
public final class MotionPreferences {
}
