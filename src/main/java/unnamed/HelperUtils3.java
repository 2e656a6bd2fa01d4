package unnamed;

/**
 * Stateless helper that the module bundles carry; one shared instance serves every bundle. It is
 * the resolver kind of the authenticated remote-config fetcher (FactoryInvoker kind 3): the
 * first part of the key its device proxy resolves under (HelperUtils.createProxyService).
 */
public final class HelperUtils3 implements CallbackKind {
    public static final HelperUtils3 INSTANCE = new HelperUtils3();

    private HelperUtils3() {
    }
}
