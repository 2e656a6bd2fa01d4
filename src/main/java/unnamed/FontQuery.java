package unnamed;

import java.util.List;

/**
 * A request for a downloadable font: the provider's authority and package, the query it
 * understands, and the certificate sets the provider package must be signed with. A system font
 * name or variation settings, when given, narrow the match. key names the request in caches.
 */
public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final String systemFont;
    public final String variationSettings;
    public final List certificates;
    public final String key;

    public FontQuery(String providerAuthority, String providerPackage, String query, String systemFont,
            String variationSettings, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.systemFont = systemFont;
        this.variationSettings = variationSettings;
        this.certificates = certificates;
        StringBuilder key = new StringBuilder(providerAuthority).append('-').append(providerPackage).append('-').append(query);
        if (systemFont != null) {
            key.append('-').append(systemFont);
        }
        if (variationSettings != null) {
            key.append('-').append(variationSettings);
        }
        this.key = key.toString();
    }
}
