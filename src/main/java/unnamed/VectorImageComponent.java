package unnamed;

/**
 * A vector image kept for drawing: its root group, name, tint (g, a colour filter or null) and
 * viewport size (i). Any change in the tree marks it dirty until it is drawn again.
 */
public final class VectorImageComponent {
    public final VectorGroupNode root;
    public String c = "";
    public final MutableState2 g = StateFactory.mutableStateOf(null);
    public final MutableState2 i = StateFactory.mutableStateOf(new PackedSize(0L));
    public boolean dirty = true;

    public VectorImageComponent(VectorGroupNode root) {
        this.root = root;
        root.invalidateListener = () -> this.dirty = true;
    }
}
