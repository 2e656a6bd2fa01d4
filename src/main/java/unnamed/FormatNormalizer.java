package unnamed;

import java.util.Locale;

/** Brings a format list type to the one spelling that the supported-format sets hold. */
public final class FormatNormalizer {

    public String normalize(String formatListType) {
        return formatListType.trim().toLowerCase(Locale.ROOT);
    }
}
