package unnamed;

/** The configuration a view was set up with; states compare it with equals. */
public final class ViewConfig {
}
