package unnamed;

import java.io.File;

/**
 * A file-system path as the disk cache names its files: the path's text, compared by value. Paths
 * use the platform's separator; "/" alone is the root, which has no parent.
 */
public final class StoragePath {
    public static final String separator = File.separator;
    /** The separator as bytes, as a path's bytes are split on it. */
    public static final Token2 slashBytes = new Token2(separator.getBytes(java.nio.charset.StandardCharsets.UTF_8));

    private final String path;

    private StoragePath(String path) {
        this.path = path;
    }

    /**
     * The path whose UTF-8 text fills bytes (the buffer is read to its end). normalize drops "."
     * segments and folds ".." into the segment before it.
     */
    public static StoragePath parse(Buffer3 bytes, boolean normalize) {
        String text = bytes.readUtf8();
        if (!normalize) {
            return new StoragePath(text);
        }
        boolean absolute = text.startsWith(separator);
        java.util.ArrayDeque<String> segments = new java.util.ArrayDeque<>();
        for (String segment : text.split(java.util.regex.Pattern.quote(separator))) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..") && !segments.isEmpty() && !segments.peekLast().equals("..")) {
                segments.removeLast();
            } else if (!(segment.equals("..") && absolute)) {
                // Above the root ".." stays the root; a relative path keeps its leading "..".
                segments.addLast(segment);
            }
        }
        String joined = String.join(separator, segments);
        return new StoragePath(absolute ? separator + joined : joined.isEmpty() ? "." : joined);
    }

    /** The path without its last segment; null for the root and for a single relative segment. */
    public StoragePath parent() {
        String trimmed = this.path.length() > 1 && this.path.endsWith(separator)
                ? this.path.substring(0, this.path.length() - 1) : this.path;
        int last = trimmed.equals(separator) ? -1 : trimmed.lastIndexOf(separator);
        StoragePath parent = null;
        if (last == 0) {
            parent = new StoragePath(separator);
        } else if (last > 0) {
            parent = new StoragePath(trimmed.substring(0, last));
        }
        return parent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoragePath && ((StoragePath) other).path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }
}
