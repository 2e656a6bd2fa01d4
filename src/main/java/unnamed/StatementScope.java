package unnamed;

/** Where a statement's work runs; run hands back the work's result. */
public interface StatementScope {
    Object run(Thunk work);
}
