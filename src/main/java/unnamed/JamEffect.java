package unnamed;

/**
 * A side effect that a jam session reducer hands out next to its new state, such as the title and
 * subtitle to announce when playback changes. Split from the name LabeledEntry, which the Compose
 * helpers use for a different class.
 */
public interface JamEffect {
}
