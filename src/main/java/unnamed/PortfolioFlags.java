package unnamed;

/**
 * The market portfolio switches: flagG turns the portfolio type on, flagI lets the context's
 * metadata choose it.
 */
public final class PortfolioFlags {
    public final boolean flagG;
    public final boolean flagI;

    public PortfolioFlags(boolean flagG, boolean flagI) {
        this.flagG = flagG;
        this.flagI = flagI;
    }
}
