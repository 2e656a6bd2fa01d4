package unnamed;

/**
 * Returns one field of source chosen by kind, read on each call. Kinds 0 and 4 both give current,
 * 3 and 6 give context, and 5 and any unlisted kind give fallback.
 */
public final class ProxyGetter extends LambdaBase implements Thunk {
    public final byte kind;
    public final ServiceDependencies source;

    public ProxyGetter(ServiceDependencies source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ServiceDependencies source = this.source;

        switch (kind) {
            case 0: {
                return source.current;
            }

            case 1: {
                return source.latest;
            }

            case 2: {
                return source.initial;
            }

            case 3: {
                return source.context;
            }

            case 4: {
                return source.current;
            }

            case 5: {
                return source.fallback;
            }

            case 6: {
                return source.context;
            }

            case 7: {
                return source.base;
            }

            case 8: {
                return source.active;
            }

            case 9: {
                return source.target;
            }

            case 10: {
                return source.origin;
            }

            case 11: {
                return source.cached;
            }

            case 12: {
                return source.selected;
            }

            case 13: {
                return source.preferred;
            }

            default: {
                return source.fallback;
            }
        }
    }
}
