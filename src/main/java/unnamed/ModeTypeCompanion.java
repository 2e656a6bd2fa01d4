package unnamed;

/**
 * The companion of ModeType. ActionPayload only touches it before looking the mode up by name.
 */
public final class ModeTypeCompanion {
    ModeTypeCompanion() {
    }
}
