package unnamed;

/**
 * A source of settings that ConfigHolder8 hands its logger, once as storage and once as config.
 * Nothing calls a member of it yet, so it names the type alone.
 */
public interface SettingSource {
}
