package unnamed;

/**
 * Stateless helper that the module bundles carry; one shared instance serves every bundle. It is
 * the resolver kind of the unauthenticated remote-config fetcher (FactoryInvoker kind 4): the
 * first part of the key its device proxy resolves under (HelperUtils.createProxyService).
 */
public final class HelperUtils4 implements CallbackKind {
    public static final HelperUtils4 INSTANCE = new HelperUtils4();

    private HelperUtils4() {
    }
}
