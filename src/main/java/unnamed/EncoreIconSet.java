package unnamed;

/** The set of Encore icons the app draws from; EncoreIconHolder keeps the one instance. */
public final class EncoreIconSet {
}
