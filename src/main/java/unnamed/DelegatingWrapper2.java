package unnamed;

public final class DelegatingWrapper2 extends AbstractMessageBuilder {
    /**
     * The builder of SettingsMessage: adds nothing to AbstractMessageBuilder and passes the
     * default instance straight through.
     */
    public DelegatingWrapper2(com.google.protobuf.c delegate) {
        super(delegate);
    }
}
