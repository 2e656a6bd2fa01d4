package unnamed;

/**
 * Where a layout reads the rulers' positions: the position of target as the layout being placed
 * sees it, or NaN when no layout provides that ruler.
 */
public interface MeasureSource {
    float measure(MeasureTarget target);
}
