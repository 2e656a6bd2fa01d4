/*
 * A route whose path() always returns the fixed string tv/dialog/btpermissions-education.
 */
package unnamed;

public final class TvBtPermissionsEducationRoute implements DynamicPath {
    @Override
    public final String path() {
        return "tv/dialog/btpermissions-education";
    }
}
