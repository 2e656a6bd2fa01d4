package unnamed;

/**
 * Where a page content model (HostedPageContent.b) keeps its current binding (kra); pageContent replaces it
 * whenever the context, view group or page model changes.
 */
public final class PageBindingSlot {
    public kra b;
}
