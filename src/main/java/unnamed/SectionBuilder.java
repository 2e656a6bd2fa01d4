package unnamed;

/**
 * The request a section is built for. The section's model depends on its loaded input alone, so
 * the builder reads nothing from it.
 */
public final class SectionBuilder {
}
