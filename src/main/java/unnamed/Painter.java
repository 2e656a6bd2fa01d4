package unnamed;

/** Draws itself onto a canvas; handed around as its bound paint function. */
public interface Painter {
    void paint(Canvas2 canvas);
}
