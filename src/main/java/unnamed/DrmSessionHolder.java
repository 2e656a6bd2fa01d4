package unnamed;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import java.util.UUID;

/** The platform MediaDrm of one scheme, as DrmSupport.createDrmSession opens and configures it. */
public final class DrmSessionHolder {
    public final MediaDrm mediaDrm;

    /** A scheme the device lacks throws UnsupportedSchemeException. */
    public DrmSessionHolder(UUID uuid) throws UnsupportedSchemeException {
        this.mediaDrm = new MediaDrm(uuid);
    }
}
