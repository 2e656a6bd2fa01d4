/*
 * Metadata value wrapping a receiver, a map from keys to sets, and default and fallback
 * BinaryOperation sources; it has no optional source. getSources turns the map's keys into
 * ResolverFunction sources merged into one MergedDataFlow, while getStructure and getModeHandler
 * build fresh objects on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ProviderGroup implements MetadataValue2 {
    public final ContextReceiver receiver;
    public final Map entries;
    public final BinaryOperation defaultSource;
    public final BinaryOperation fallbackSource;

    public ProviderGroup(ContextReceiver receiver, Map entries, BinaryOperation defaultSource, BinaryOperation fallbackSource) {
        this.receiver = receiver;
        this.entries = entries;
        this.defaultSource = defaultSource;
        this.fallbackSource = fallbackSource;
    }

    @Override
    public BinaryOperation getDefaultSource() {
        return this.defaultSource;
    }

    @Override
    public BinaryOperation getOptionalSource() {
        return null;
    }

    @Override
    public BinaryOperation getFallbackSource() {
        return this.fallbackSource;
    }

    @Override
    public Function1 getReceiver() {
        return this.receiver;
    }

    @Override
    public Map getMetadata() {
        return this.entries;
    }

    @Override
    public MergedDataFlow getSources() {
        Map var1 = this.entries;
        Iterable var2 = var1.keySet();
        ArrayList var3 = new ArrayList<>();
        // A key with no value (null) still gets a source; for {a=[], b=[x], c=null} the flow holds
        // sources for b and c, in keySet order.
        for (Object var10 : var2) {
            Set var18 = (Set)var1.get(var10);
            ResolverFunction var30;
            // keys mapped to an empty set get no source
            if (var18 != null && var18.isEmpty()) {
                var30 = null;
            } else {
                var30 = new ResolverFunction(this, var10, (byte)1);
            }

            if (var30 != null) {
                var3.add(var30);
            }
        }

        return new MergedDataFlow(var3);
    }

    @Override
    public Structure getStructure() {
        // Each call wraps this group in a new ProviderStructure.
        return new ProviderStructure(this);
    }

    @Override
    public MultiModeHandler getModeHandler() {
        return new MultiModeHandler((byte)20);
    }
}
