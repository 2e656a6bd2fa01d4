package unnamed;

/** The legal text card (terms, privacy) that a legal flow step shows, under the key of its step. */
public interface LegalFlowKey {
}
