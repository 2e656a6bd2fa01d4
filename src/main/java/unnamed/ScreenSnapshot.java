package unnamed;

/** What a screen shows at one moment, as its flow emits it; the store keeps the latest one. */
public final class ScreenSnapshot {
}
