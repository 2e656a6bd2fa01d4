package unnamed;

import java.util.List;

/** The variation axis values of a font; an empty list keeps the font as loaded. */
public final class FontVariations {
    public final List<Setting> settings;

    public FontVariations(List<Setting> settings) {
        this.settings = settings;
    }

    /** One axis, named by its four-letter tag (such as wght), and its value. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
