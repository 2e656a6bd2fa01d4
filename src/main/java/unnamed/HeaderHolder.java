package unnamed;

/** What holds a page's header, whose title slot DispatchLambda7 renders. */
public final class HeaderHolder {
    public final HeaderText header;

    public HeaderHolder(HeaderText header) {
        this.header = header;
    }
}
