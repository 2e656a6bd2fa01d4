package unnamed;

/**
 * A source of method configuration, as ConfigHolder6 exposes one. Not ConfigSource, the player's
 * config source class: its users call members this one doesn't have.
 */
public interface ConfigSource2 {
}
