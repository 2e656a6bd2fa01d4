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

    /**
     * The values of the settings chain as its getters answer now (a parent's value where one is
     * set); inferred from its name and types.
     */
    public static PlayerSessionSettings toSessionSettings(LayeredSettings settings) {
        return new PlayerSessionSettings(settings.getAllowAnimation(), settings.getAllowRotation(), settings.getAllowScale(), settings.getAllowTouch(), settings.getAllowSwipe(), settings.getStyle(), settings.getAllowZoom(), settings.getMaxRetries(), settings.getAllowDrag());
    }
}
