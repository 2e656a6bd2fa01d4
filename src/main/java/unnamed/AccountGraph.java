package unnamed;

/** The account part of the dependency graph; each member is resolved when first asked for. */
public final class AccountGraph {
    public final ValueSource selectedAccountHolder;

    public AccountGraph(ValueSource selectedAccountHolder) {
        this.selectedAccountHolder = selectedAccountHolder;
    }
}
