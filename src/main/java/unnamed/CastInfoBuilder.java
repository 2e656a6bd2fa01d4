/*
 * Holds the fields for two kinds of result in shared slots. build makes a NamedEndpoint from a
 * name, a code and a time. buildCastMedia makes a MediaStatus from a MediaInfo, a time and the
 * ArrayList kept in code. Bit 1 of initBits records that setAddress ran, and build succeeds only
 * when initBits is exactly 1 and both name and code are set.
 */
package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

import java.io.Serializable;
import java.util.ArrayList;

public final class CastInfoBuilder {
    public byte initBits;
    public Serializable code;
    public Object nameOrMedia;
    public long startTime;

    public void setAddress(long address) {
        startTime = address;
        initBits = (byte) (initBits | 0x00000001);
    }

    public void setCode(String code) {
        if (code != null) {
            this.code = code;
        } else {
            Preconditions.throwNullPointer("Null code");
        }
    }

    public void setMediaInfo(MediaInfo mediaInfo) {
        nameOrMedia = mediaInfo;
    }

    public void setTimestamp(long timestamp) {
        startTime = timestamp;
    }

    /**
     * Sets bits 1 and 4 (value 5), so a later build goes to the error branch but does not list
     * address as missing.
     */
    public void markUnset() {
        initBits = (byte) (0x00000001 | 0x00000004);
    }

    public void setName(String name) {
        if (name != null) {
            nameOrMedia = name;
        } else {
            Preconditions.throwNullPointer("Null name");
        }
    }

    public NamedEndpoint build() {
        // Example: after setName, setCode and setAddress, initBits is 1 and a NamedEndpoint is
        // made. Without setAddress it is 0, and the message lists address; a null name or code in
        // case 1 falls through to the same listing.
        switch (initBits) {
            case 1:
                if (nameOrMedia != null && code != null) {
                    return new NamedEndpoint((String)nameOrMedia, (String)code, startTime);
                }
            default:
                StringBuilder missing = new StringBuilder();
                if ((String)nameOrMedia == null) {
                    missing.append(" name");
                }
                if ((String)code == null) {
                    missing.append(" code");
                }
                if ((initBits & 0x00000001) == 0) {
                    missing.append(" address");
                }
                Logger2.throwIllegalState(Preconditions.stringPlus("Missing required properties:", missing));
        }
        return null;
    }

    public MediaStatus buildCastMedia() {
        MediaStatus media = new MediaStatus((MediaInfo)nameOrMedia, startTime, 0, 0.0, initBits, 0, 0L, 0L, 0.0, false, null, 0, 0, null, 0, (ArrayList)code, false, null, null, null, null);
        media.customData = null;
        return media;
    }

    public CastInfoBuilder(byte kind) {
        switch (kind) {
            case 1:
                initBits = 0;
                code = new ArrayList();
                break;
        }
    }
}
