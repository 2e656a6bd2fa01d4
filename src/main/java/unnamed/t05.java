package unnamed;

/**
 * Where a header's image comes from (under its short name): none (s05.a), a remote uri with the
 * remote image's own settings (q05), or a uri alone (r05).
 */
public abstract class t05 {
}
