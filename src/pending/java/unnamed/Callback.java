package unnamed;

public interface Callback extends LeafNode {
   void onEvent(LayoutNode node);
}
