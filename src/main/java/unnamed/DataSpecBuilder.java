/*
 * Collects DataSpec fields in public mutable fields and passes them all to the DataSpec
 * constructor in build. Nothing is reset afterwards, so one builder can produce several specs.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DataSpecBuilder {
    public long position;
    
    public long absolutePosition;
    public long length;
    public byte flags;
    public int dataType;
    public Uri uri;
    public byte[] httpBody;
    public Map httpRequestHeaders;
    public String key;
    public Object tag;

    public final DataSpec build() {
        x56.x("The uri must be set.", uri);
        DataSpec dataSpec = new DataSpec(uri, position, flags, httpBody, httpRequestHeaders, absolutePosition, length, key, dataType, tag);
        return dataSpec;
    }

}
