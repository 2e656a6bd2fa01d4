package unnamed;

/**
 * A page event: the page leaves its place in the router (its view host was torn down).
 */
public final class PagePopEvent extends ByteConstantBase {
    public static final PagePopEvent POP = new PagePopEvent();

    private PagePopEvent() {
        // Page events all carry tag 14, as ViewIdentity and FlagSpec do.
        super((byte) 14);
    }
}
