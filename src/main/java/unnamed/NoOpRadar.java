package unnamed;

/** The radar of a device whose social role is off: it finds nothing. */
public enum NoOpRadar implements SocialRadar {
    INSTANCE
}
