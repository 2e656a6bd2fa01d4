package unnamed;

import android.graphics.Typeface;

/** Makes the platform's typefaces for the text renderer: the default family, or a named one. */
public interface PlatformTypefaces {
    Typeface createDefault(FontWeight fontWeight, int style);

    Typeface createNamed(FontFamily2 fontFamily, FontWeight fontWeight, int style);
}
