package unnamed;

/** A select in progress, as the clauses it registered with see it. */
public interface SelectClauseInstance {
    /**
     * Offers the result of the clause whose object is clause. Returns true when the select takes
     * it, false when it already chose another clause (the offer is then withdrawn).
     */
    boolean trySelect(Object clause, Object result);
}
