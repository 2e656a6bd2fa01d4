package unnamed;

/** The layout ids of a slider's two children, by which its measure policy tells them apart. */
public enum SliderPart {
    THUMB,
    TRACK
}
