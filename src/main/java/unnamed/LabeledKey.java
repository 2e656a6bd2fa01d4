/*
 * Value of an image, a subLabel and a non-null type, with equality and hashing over all three.
 */
package unnamed;

public final class LabeledKey {
    public final String image;
    public final String subLabel;
    public final LabelType type;

    public LabeledKey(String image2, String subLabel2, LabelType type2) {
        type2.getClass();
        this.image = image2;
        this.subLabel = subLabel2;
        this.type = type2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LabeledKey)) {
            return false;
        }
        LabeledKey labeledKey = (LabeledKey) o;
        // equals is called on image and subLabel, so both must be non-null here; type is compared
        // through Objects2.areEqual.
        if (!this.image.equals(labeledKey.image) || !this.subLabel.equals(labeledKey.subLabel) || !Objects2.areEqual(this.type, labeledKey.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // SurfaceType.NPV and Boolean.hashCode(false) are the same for every key, so only the
        // three fields make hashes differ.
        return (SurfaceType.NPV.hashCode() + ((this.type.hashCode() + MiscUtils2.hashStringInts(this.subLabel, this.image.hashCode() * 31, 31)) * 31)) * 31 + Boolean.hashCode(false);
    }
}
