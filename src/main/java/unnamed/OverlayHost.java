package unnamed;

/** Where an overlay is shown: visibility holds Boolean.TRUE while an overlay covers the host. */
public final class OverlayHost {
    public final m6e visibility = new m6e(Boolean.FALSE);
}
