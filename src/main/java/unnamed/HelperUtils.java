package unnamed;

import java.util.List;

/**
 * Small helpers of the serialization and drawing code.
 */
public final class HelperUtils {

    /** Whether two values of an int-backed kind (such as a stroke cap) are the same. */
    public static boolean equalsInt(int first, int second) {
        return first == second;
    }

    /**
     * The remote-config resolver of an authenticated backend module (FactoryInvoker kinds 3 and 4):
     * the proxy bundle is its resolver key (the module's helper as the kind, the config as the
     * request scope, the jobs as the policies), the API holder's own bundle keys the repository it
     * stores the resolved configuration in, and its fetch reports go out through the flow's sender.
     */
    public static DeviceProxyService createProxyService(FlowKind flow, HttpClientConfig httpConfig, BundleHolder proxyBundle,
            ProxyApiHolder apiHolder) {
        TripleKey2 resolverKey = new TripleKey2((CallbackKind) proxyBundle.helper, (RequestScope) proxyBundle.config,
                (PolicySet) proxyBundle.jobs);
        BundleHolder apiBundle = apiHolder.bundle;
        TripleKey2 repositoryKey = new TripleKey2((CallbackKind) apiBundle.helper, (RequestScope) apiBundle.config,
                (PolicySet) apiBundle.jobs);
        RemoteConfigRepository repository = new RemoteConfigRepository(apiHolder.context, repositoryKey, apiHolder.statusRelay);
        TelemetryLogger logger = new TelemetryLogger(flow.eventSender.getEventPublisher());
        return new SessionConnector(logger, httpConfig, resolverKey, repository);
    }

    /**
     * A descriptor that asks the factory for the real one only when it is first read, so that
     * descriptors that refer to each other (the JSON element kinds) can be built.
     */
    public static FieldDescriptor2 defer(Thunk factory) {
        return new DeferredDescriptor(factory);
    }

    private static final class DeferredDescriptor implements FieldDescriptor2 {
        private final Thunk factory;
        private FieldDescriptor2 original;

        DeferredDescriptor(Thunk factory) {
            this.factory = factory;
        }

        private FieldDescriptor2 original() {
            if (this.original == null) {
                this.original = (FieldDescriptor2) this.factory.invoke();
            }
            return this.original;
        }

        @Override
        public List getAnnotations() {
            return this.original().getAnnotations();
        }

        @Override
        public List getChildren(int index) {
            return this.original().getChildren(index);
        }

        @Override
        public FieldDescriptor2 getChild(int index) {
            return this.original().getChild(index);
        }

        @Override
        public int getCount() {
            return this.original().getCount();
        }

        @Override
        public boolean isInline() {
            return this.original().isInline();
        }

        @Override
        public boolean isOptional() {
            return this.original().isOptional();
        }

        @Override
        public boolean isNullableAt(int index) {
            return this.original().isNullableAt(index);
        }

        @Override
        public String getName() {
            return this.original().getName();
        }

        @Override
        public String getNameAt(int index) {
            return this.original().getNameAt(index);
        }

        @Override
        public DescriptorKind getType() {
            return this.original().getType();
        }

        @Override
        public int indexOfName(String name) {
            return this.original().indexOfName(name);
        }
    }

    /**
     * The smart shuffle loop's event source (ObserveSupplier): while the loop is connected, each UI
     * event pushed through the core's subject goes to it, and disconnecting disposes the
     * subscription. The endpoint settings come along, but no line shows an event that they add, so
     * they feed none.
     */
    public static Resolver2 buildArgs(io.reactivex.rxjava3.subjects.Subject subject, String hostName, int port,
            String path, long timeoutMs, int retryCount, boolean secure, String token, String locale) {
        return loop -> {
            io.reactivex.rxjava3.disposables.Disposable subscription = subject.subscribe(loop::accept);
            return subscription::dispose;
        };
    }
}
