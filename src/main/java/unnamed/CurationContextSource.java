package unnamed;

/**
 * Where a curation request comes from: context gives the interaction that asked for it, which
 * CurationService.curate takes as its link (null when none). Not the event sender's ContextSource.
 */
public interface CurationContextSource {
    Object context();
}
