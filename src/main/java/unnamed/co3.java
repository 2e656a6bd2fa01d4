package unnamed;

/** The scope a screen's actions and loaders run in; screens pass it on to the parts they compose. */
public interface co3 {
}
