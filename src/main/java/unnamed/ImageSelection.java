package unnamed;

import kotlin.jvm.functions.Function1;

/** An image picker's listener: onImageSelected hears each ImageUpdate the picker makes. */
public final class ImageSelection {
    public final Function1 onImageSelected;

    public ImageSelection(Function1 onImageSelected) {
        this.onImageSelected = onImageSelected;
    }
}
