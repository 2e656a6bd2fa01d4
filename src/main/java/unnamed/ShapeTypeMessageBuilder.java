package unnamed;

/** The builder that ShapeTypeMessage hands out: it edits a fresh copy of the message. */
public final class ShapeTypeMessageBuilder {
    public final ShapeTypeMessage instance;

    public ShapeTypeMessageBuilder(ShapeTypeMessage defaultInstance) {
        // Method 4 makes a new mutable message of the default instance's type.
        this.instance = (ShapeTypeMessage) defaultInstance.dynamicMethod(4);
    }
}
