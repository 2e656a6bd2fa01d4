// Stand-in for the Play services flag store's addressing: the content URI under which the flags of
// one package are served. Nothing serves it here, so flags built on it keep their defaults.
package unnamed;

import android.net.Uri;

public final class FlagUri {
    private FlagUri() {
    }

    public static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
