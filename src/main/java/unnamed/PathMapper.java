/*
 * Maps a load source to a ResolvedPath, with id choosing the input type: 0 expects a File and uses
 * its path.
 */
package unnamed;

import java.io.File;

public final class PathMapper implements PathResolver {
    public final byte id;

    public PathMapper(byte b) {
        this.id = b;
    }

    @Override // unnamed.PathResolver
    public final ResolvedPath resolve(Object obj, ImageLoadOptions imageLoadOptions) {
        switch (this.id) {
            case 0:
                File file = (File) obj;
                String path = file.getPath();
                return Objects2.ofPath(path);
            default:
                // Every other id expects a String; any other type throws ClassCastException.
                String str = (String) obj;
                return Objects2.ofString(str);
        }
    }
}
