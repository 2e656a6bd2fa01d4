package unnamed;

import com.spotify.contentagnostic.v2.FlatFile;

/** Keys for the files that content items point at. */
public final class FlatFiles {

    private FlatFiles() {
    }

    /** A flat file is known by its CDN address, so that address names its source. */
    public static NamedKey toFileSource(FlatFile file) {
        return new NamedKey(file.getCdnUrl());
    }
}
