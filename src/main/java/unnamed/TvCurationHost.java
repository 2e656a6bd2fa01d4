package unnamed;

import java.util.Map;

/**
 * What curating a TV item runs against: which item uris are already curated (absent ones are
 * not), the service that curates an item, and the library client that adds a newly curated one.
 */
public final class TvCurationHost {
    public final Map<String, Boolean> curatedItems;
    public final CurationService curationService;
    public final LibraryAddController curationClient;

    public TvCurationHost(Map<String, Boolean> curatedItems, CurationService curationService,
            LibraryAddController curationClient) {
        this.curatedItems = curatedItems;
        this.curationService = curationService;
        this.curationClient = curationClient;
    }
}
