package unnamed;

/** Maps a rectangle to the one that stands for it elsewhere (TypedTransform gives the empty one). */
public interface ValueTransform {
    // The recognise and read functions of CurationButtonController's Key2 and ClockSource2 values.
    Function1 ID = SelectorFunction.keyCheck;
    Function1 STATE = SelectorFunction.keyCast;
    Function1 NAME = SelectorFunction.clockCheck;
    Function1 SIZE = SelectorFunction.clockCast;

    Rect2 transform(Rect2 rect);
}
