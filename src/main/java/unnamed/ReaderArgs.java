package unnamed;

/** The arguments the Cosmos startup list is provided with, beside its source and scheduler. */
public interface ReaderArgs {
}
