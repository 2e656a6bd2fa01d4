package unnamed;

/**
 * The debug page API, declared beside PageApi only when the remote logger runs with debugging on.
 */
public final class DebugPageApi extends ApiDescriptor {
    public static final DebugPageApi instance = new DebugPageApi("dpa");

    @Override
    public final String getVersion() {
        return "1";
    }

    @Override
    public final boolean equals(Object obj) {
        // Like PageApi: every instance is the same API, so all compare equal and share one hash.
        return this == obj || obj instanceof DebugPageApi;
    }

    @Override
    public final int hashCode() {
        return DebugPageApi.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "DebugPageAPI";
    }

    public DebugPageApi(String name) {
        super(name);
    }
}
