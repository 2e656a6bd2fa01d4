package unnamed;

/**
 * Marks, while a structure is decoded, the element just found missing from the input: b is true
 * when that element may not be left out and its type is nullable, so the decoder reads it as null
 * (SwitchingFunction3 case 7 sets it).
 */
public final class MissingElementMarker {
    public boolean b;
}
