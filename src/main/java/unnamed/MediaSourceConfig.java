package unnamed;

/** The media sources that a player bridge hands the player. */
public interface MediaSourceConfig {
}
