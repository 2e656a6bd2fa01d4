package unnamed;

import java.util.Map;

import io.reactivex.rxjava3.functions.Function;

/** The stored settings of a context as shuffle settings, absent while nothing is stored. */
public final class SettingsMapper implements Function {
    public static final SettingsMapper INSTANCE = new SettingsMapper();

    @Override
    public Object apply(Object value) {
        Map stored = (Map) value;
        if (stored.isEmpty()) {
            return AbsentOptional.ABSENT;
        }
        return ObservableFactory.of(new ShuffleSettings((Boolean) stored.get(ModeFilter.SHUFFLE), (Boolean) stored.get(ModeFilter.SMART_SHUFFLE)));
    }
}
