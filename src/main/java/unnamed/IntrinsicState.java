package unnamed;

/**
 * The state an IntrinsicMeasurePolicy reports its measured size to: the largest child's width and
 * height as an IntSizeValue, 0 by 0 until the first measure.
 */
public final class IntrinsicState {
    public final MutableState2 sizeState = MapConverter.mutableStateOf(new IntSizeValue(0L));
}
