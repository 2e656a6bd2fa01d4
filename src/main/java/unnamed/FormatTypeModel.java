package unnamed;

/** The format of a piece of content as the app models it, in the order of FormatType. */
public enum FormatTypeModel {
    Audio,
    Parrot,
    Lossless,
    Unspecified,
    Video,
    Unrecognized
}
