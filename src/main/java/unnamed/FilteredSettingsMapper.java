package unnamed;

import java.util.Map;

import io.reactivex.rxjava3.functions.Function;

/**
 * The stored settings of a context that cannot offer smart shuffle: only shuffle is read, and the
 * recommendation flag is known to be off, so its absence alone never causes a write-back.
 */
public final class FilteredSettingsMapper implements Function {
    public static final FilteredSettingsMapper INSTANCE = new FilteredSettingsMapper();

    @Override
    public Object apply(Object value) {
        Map stored = (Map) value;
        return ObservableFactory.of(new ShuffleSettings((Boolean) stored.get(ModeFilter.SHUFFLE), Boolean.FALSE));
    }
}
