package unnamed;

/**
 * Maps a PrefsBuilder to a result of any type.
 */
public interface ResultMapper {
    Object map(PrefsBuilder prefsBuilder);
}
