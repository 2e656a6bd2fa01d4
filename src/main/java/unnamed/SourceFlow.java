package unnamed;

/** The upstream flow of an operator: the one the operator collects and passes on transformed. */
public interface SourceFlow extends ValueFlow {
}
