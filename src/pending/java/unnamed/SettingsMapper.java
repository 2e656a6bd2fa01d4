package unnamed;

import java.util.Map;

import io.reactivex.rxjava3.functions.Function;

/** The stored settings of a context as shuffle settings; a setting that is not stored stays null. */
public final class SettingsMapper implements Function {
    public static final SettingsMapper INSTANCE = new SettingsMapper();

    @Override
    public Object apply(Object value) {
        Map stored = (Map) value;
        return ObservableFactory.of(new ShuffleSettings((Boolean) stored.get(ModeFilter.SHUFFLE), (Boolean) stored.get(ModeFilter.SMART_SHUFFLE)));
    }
}
