package unnamed;

/** The source of the default logging specs that UbiEventKind builds its event factories over. */
public final class DefaultSpecSource {
}
