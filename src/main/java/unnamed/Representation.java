package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * One representation of a segmented stream (under the short field names its readers use): its
 * revision a, its format b, the base URLs c its segments resolve against, and j, built once from
 * them, the origins (scheme and authority) of those URLs, which full segment paths are joined to.
 */
public final class Representation {
    public final long a;
    public final AudioFormatInfo b;
    public final List<String> c;
    public final kotlin.Lazy<List<String>> j;

    public Representation(long revisionId, AudioFormatInfo format, List<String> baseUrls) {
        this.a = revisionId;
        this.b = format;
        this.c = baseUrls;
        this.j = kotlin.LazyKt.lazy(() -> origins(baseUrls));
    }

    private static List<String> origins(List<String> baseUrls) {
        List<String> origins = new ArrayList<>();
        for (String baseUrl : baseUrls) {
            Uri uri = Uri.parse(baseUrl);
            String origin = uri.getScheme() + "://" + uri.getEncodedAuthority();
            if (!origins.contains(origin)) {
                origins.add(origin);
            }
        }
        return origins;
    }
}
