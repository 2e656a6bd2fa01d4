package unnamed;

import java.util.List;

/**
 * Holds the folder icons (16 and 24 units, plain and active) once FolderIcon has built them, so
 * every later load shares the one vector of each.
 */
public final class Base642 {
    public static VectorIcon folder16;
    public static VectorIcon folder24;
    public static VectorIcon folderActive16;
    public static VectorIcon folderActive24;

    /** The tag GoogleScopes builds its shared default instance with (0). */
    public byte kind;

    private Base642() {
    }

    public Base642(byte kind) {
        this.kind = kind;
    }

    /**
     * Fills each path of one layer in the layer's colour; TaggedLambda kind 13 calls it once a
     * layer, back to front. Inferred from its name and types.
     */
    public static void drawLayer(DrawScope scope, List items, long color) {
        for (Object item : items) {
            scope.drawPathWithColor((PathBuilder) item, color, DrawDefaults.DEFAULT);
        }
    }
}
