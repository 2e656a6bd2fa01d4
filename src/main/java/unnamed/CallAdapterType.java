package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The media type of an HTTP body, as in "text/plain; charset=UTF-8": type and subtype in lower
 * case and the parameters as name/value pairs. toString gives the header value it was parsed from.
 */
public final class CallAdapterType {
    /** The "type/subtype" start of a media type; parse matches it first. */
    public static final RegexValue COMPANION = new RegexValue(
            "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    // One ";name=value" parameter; the value is a token or a quoted string.
    public static final Pattern PARAMETER = Pattern.compile(
            ";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public CallAdapterType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** The media type of a Content-Type value, or null when there is none or it doesn't parse. */
    public static CallAdapterType parse(String value) {
        if (value == null) {
            return null;
        }
        Matcher typeSubtype = ((Pattern) COMPANION.value).matcher(value);
        if (!typeSubtype.lookingAt()) {
            return null;
        }
        String type = typeSubtype.group(1).toLowerCase(Locale.US);
        String subtype = typeSubtype.group(2).toLowerCase(Locale.US);
        ArrayList<String> namesAndValues = new ArrayList<>();
        Matcher parameter = PARAMETER.matcher(value);
        for (int s = typeSubtype.end(); s < value.length(); s = parameter.end()) {
            parameter.region(s, value.length());
            if (!parameter.lookingAt()) {
                return null;
            }
            String name = parameter.group(1);
            if (name == null) {
                // A bare ";" carries no parameter.
                continue;
            }
            String token = parameter.group(2);
            namesAndValues.add(name);
            namesAndValues.add(token != null ? token : parameter.group(3));
        }
        return new CallAdapterType(value, type, subtype, namesAndValues.toArray(new String[0]));
    }

    @Override
    public String toString() {
        return this.mediaType;
    }
}
