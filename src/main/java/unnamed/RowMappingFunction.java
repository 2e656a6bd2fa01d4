package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps each read of the row holder's database (NotificationStateHolder kind 20) to the rows under
 * the given column keys. Not MappingFunction, the tag lambda, whose name observeRows used.
 */
public final class RowMappingFunction implements Function {
    public final ColumnKey[] columns;
    public final NotificationStateHolder holder;

    public RowMappingFunction(ColumnKey[] columns, NotificationStateHolder holder) {
        this.columns = columns;
        this.holder = holder;
    }

    @Override
    public Object apply(Object rows) {
        // No line shows the row format: AppUtilsKt.toFlowableRange reads the rows as untyped values,
        // nothing implements Database and nothing reads observeRows; the stream ends on this error
        // rather than on a guessed value.
        throw new IllegalStateException("No row mapping is known for " + rows);
    }
}
