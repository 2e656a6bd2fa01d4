package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Executor;

/** Modifier helpers under their short name. */
public final class oa2 {

    private oa2() {
    }

    /** Clips the node's content to its bounds, so content larger than the node is cut off. */
    public static ModifierChain e(ModifierChain modifier) {
        return modifier.then(new DrawElement("clipToBounds"));
    }

    /** Tags the node with a test tag, by which tests and tools find it. */
    public static ModifierChain F(ModifierChain modifier, String tag) {
        return modifier.then(new DrawElement("testTag", tag));
    }

    /**
     * Runs block on executor inside a trace section named label. The returned operation completes
     * with WorkOperation.B when the block has run, or with what the block threw.
     */
    public static WorkOperation y(MediaButtonExtractor tracer, String label, Executor executor, Thunk block) {
        tracer.getClass();
        WorkOperation operation = new WorkOperation();
        executor.execute(() -> {
            MediaButtonExtractor.beginTrace(label);
            try {
                block.invoke();
                operation.result.set(WorkOperation.B);
            } catch (Throwable t) {
                operation.result.setException(t);
            } finally {
                MediaButtonExtractor.endTrace();
            }
        });
        return operation;
    }

    /** Closes closeable if there is one; a failure to close is ignored, as the data was already written or lost. */
    public static void f(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * The serializer of an enum whose constants may carry their own serial names: names[i], when
     * not null, is written for entries[i]. The element annotations have no reader here.
     */
    public static NamedEnumSerializer j(String serialName, Object[] entries, String[] names, java.lang.annotation.Annotation[][] annotations) {
        Enum[] values = new Enum[entries.length];
        System.arraycopy(entries, 0, values, 0, entries.length);
        return new NamedEnumSerializer(serialName, values, names);
    }
}
