// Stand-in for the Play services flag factory: builds the flags of one package's flag URI. No flag
// service runs here, so a flag holds the default it is built with.
package unnamed;

import android.net.Uri;

public final class FlagBuilder {
    public final Object prefix;
    public final Uri uri;
    public final boolean skipGservices;
    public final boolean preferProvider;

    public FlagBuilder(Object prefix, Uri uri, boolean skipGservices, boolean preferProvider) {
        this.prefix = prefix;
        this.uri = uri;
        this.skipGservices = skipGservices;
        this.preferProvider = preferProvider;
    }

    /** The flag named name; without a served override its value is defaultValue. */
    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(defaultValue);
    }
}
