package unnamed;

/**
 * The further parameters a curation button is shown with, beside its controller and data
 * source; what provides them implements it.
 */
public interface CurationExtras {
}
