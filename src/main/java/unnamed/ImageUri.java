package unnamed;

/**
 * The data of an image request given as a URI string, split into its scheme, authority and path.
 * The scheme is the text before the first "://" (so "jar:file" for a jar entry), or "data" for a
 * data URI; a string with neither has no scheme and is all path.
 */
public final class ImageUri {
    public final String data;
    public final String scheme;
    public final String authority;
    public final String path;

    public ImageUri(String data) {
        this.data = data;
        int schemeEnd = data.indexOf("://");
        String rest;
        if (schemeEnd > 0 && noneOf(data, 0, schemeEnd, "/?#")) {
            this.scheme = data.substring(0, schemeEnd);
            rest = data.substring(schemeEnd + 3);
            int pathStart = indexOfAny(rest, "/?#");
            this.authority = pathStart < 0 ? rest : rest.substring(0, pathStart);
            rest = pathStart < 0 ? "" : rest.substring(pathStart);
        } else if (data.startsWith("data:")) {
            this.scheme = "data";
            this.authority = null;
            rest = data.substring(5);
        } else {
            this.scheme = null;
            this.authority = null;
            rest = data;
        }
        // The query and the fragment are not part of the path.
        int pathEnd = indexOfAny(rest, "?#");
        this.path = pathEnd < 0 ? rest : rest.substring(0, pathEnd);
    }

    private static boolean noneOf(String text, int from, int to, String chars) {
        for (int i = from; i < to; i++) {
            if (chars.indexOf(text.charAt(i)) >= 0) {
                return false;
            }
        }
        return true;
    }

    private static int indexOfAny(String text, String chars) {
        for (int i = 0; i < text.length(); i++) {
            if (chars.indexOf(text.charAt(i)) >= 0) {
                return i;
            }
        }
        return -1;
    }
}
