package unnamed;

import java.util.List;

/** Gives each chip of a filter row its key: the id of the filter or option at that index. */
public final class FilterKeyLambda extends LambdaBase implements Function1 {
    public final List filters;
    public final byte kind;

    public FilterKeyLambda(List filters, byte kind) {
        super(1);
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object chip = this.filters.get(((Number) index).intValue());
        // The row holds the selected filter and the options still left to pick.
        return chip instanceof FilterGroup ? ((FilterGroup) chip).id : ((FilterChipOption) chip).id;
    }
}
