package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambda that shares one class for several bodies; kind selects the body. The
 * savers turn a value into a form a saved-state bundle can hold (the first argument is the
 * saving scope), LOG writes a printf-style line to the app's debug log, and KIND_12 is a scope's
 * daemon installer.
 */
public final class TransformOperator extends LambdaBase implements BinaryOperation {
    public static final TransformOperator INSTANCE = new TransformOperator(2, (byte) 0);
    public static final TransformOperator LOG = new TransformOperator(2, (byte) 1);
    public static final TransformOperator KIND_5 = new TransformOperator(2, (byte) 5);
    /**
     * The session model's state reducer (SessionViewModel2): the state is the latest value its
     * session-state projection gave, as LatestValueReducer keeps it.
     */
    public static final BinaryOperation KIND_6 = LatestValueReducer.INSTANCE;
    /** The daemon installer of the ZeroNative session scope (AppModule.createZeroNativeSession). */
    public static final TransformOperator KIND_12 = new TransformOperator(2, (byte) 12);

    public final byte kind;

    public TransformOperator(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Saves a UUID-keyed store under string keys; MAP_TO_UUID_PARCELABLE parses them
                // back.
                first.getClass();
                PairHolder2 holder = (PairHolder2) second;
                holder.getClass();
                LinkedHashMap saved = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) holder.store.entrySet()) {
                    saved.put(entry.getKey().toString(), entry.getValue());
                }
                return saved;
            }
            case 1: {
                Logger.debug((String) first, (Object[]) second);
                return UnitValue.INSTANCE;
            }
            case 12: {
                // The ZeroNative scope runs no daemon of its own, so the installer hands on those
                // already registered for it.
                DaemonRegistry registry = ((DaemonContext) first).registry;
                ((ScopeB) second).getClass();
                synchronized (registry.daemons) {
                    return new ArrayList(registry.daemons.values());
                }
            }
            default: {
                // Saves a set as a list, which a bundle can hold; the order is the set's.
                first.getClass();
                Collection set = (Collection) second;
                set.getClass();
                return new ArrayList(set);
            }
        }
    }
}
