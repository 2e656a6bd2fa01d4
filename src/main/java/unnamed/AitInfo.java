/*
 * Immutable pair of a URL and an integer control code, exposed as public fields, with a readable
 * toString.
 */
package unnamed;

public final class AitInfo implements MetadataEntry {
    public AitInfo(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final String toString() {
        // The control code is printed first, e.g. code 1 and url "u" give
        // Ait(controlCode=1,url=u).
        return StringFormatter.appendAndClose(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }

    public final int controlCode;
    public final String url;
}
