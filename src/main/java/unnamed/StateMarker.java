package unnamed;

/** A marker value of a state stream; ConverterFunction kinds 14 and 15 pick such values out. */
public interface StateMarker {
}
