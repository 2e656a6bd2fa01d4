package unnamed;

/** One legal link as the legal links component shows it. */
public final class LegalLinksModel {
    public final LegalLink link;

    public LegalLinksModel(LegalLink link) {
        this.link = link;
    }
}
