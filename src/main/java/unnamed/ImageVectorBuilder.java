/*
 * Collects vector groups and paths on a stack whose bottom is the root group, then turns them into
 * an immutable VectorIcon. addPath appends a path to whichever group is on top of the stack. build
 * pops each open group, freezes it into an ImmutableVectorGroup, adds it to its parent's
 * trimmedChildren and finally freezes the root. isBuilt is set at the end of build, and from then
 * on both calls throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an image vector from a stack of groups and paths. An instance can be built only once.
 */
public final class ImageVectorBuilder {
    /**
     * Set only by build; addPath and build check it before doing anything else.
     */
    public boolean isBuilt;
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Groups that are still open, root first; the last element receives new paths.
     */
    public final ArrayList stack;
    public final VectorGroup root;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int n) {
        // Bits of n mark the parameters that take their default values
        if ((n & 1) != 0) {
            name = "";
        }
        // Bit 0x20 selects an unspecified tint colour and bit 0x40 a blend mode of 5; this
        // constructor reads no other bits of n.
        if ((n & 0x20) != 0) {
            int defaultIndex = ColorValue.UNSET;
            tintColor = ColorValue.UNSPECIFIED;
        }
        int blendMode = (n & 0x40) != 0 ? 5 : tintBlendMode;
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = blendMode;
        this.autoMirror = autoMirror;
        this.stack = new ArrayList();
        // The root is pushed first and build never pops it, so last() always has a group to
        // return.
        this.root = new VectorGroup(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        CommonUtilsKt.addItem(this.stack, this.root);
    }

    /**
     * Adds a path made from arrayList and filled with solidColor to the top group's
     * trimmedChildren; every other style value is a fixed constant.
     */
    public static void addPath(ImageVectorBuilder imageVectorBuilder, ArrayList arrayList, SolidColor solidColor) {
        if (imageVectorBuilder.isBuilt) {
            Assertions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        VectorGroup vectorGroup = (VectorGroup)CommonUtilsKt.last(imageVectorBuilder.stack);
        ArrayList arrayList2 = vectorGroup.trimmedChildren;
        arrayList2.add(new LabelStyle("", arrayList, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final VectorIcon build() {
        if (this.isBuilt) {
            Assertions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Close every open group into its parent until only the root is left
        while (this.stack.size() > 1) {
            if (this.isBuilt) {
                Assertions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Example: with stack [root, A, B], B is frozen into A first, then A into root,
            // leaving only the root.
            VectorGroup vectorGroup = (VectorGroup)CommonUtilsKt.removeLast(this.stack);
            VectorGroup vectorGroup2 = (VectorGroup)CommonUtilsKt.last(this.stack);
            ArrayList arrayList = vectorGroup2.trimmedChildren;
            ImmutableVectorGroup immutableVectorGroup = new ImmutableVectorGroup(vectorGroup.name, vectorGroup.rotation, vectorGroup.pivotX, vectorGroup.pivotY, vectorGroup.scaleX, vectorGroup.scaleY, vectorGroup.translateX, vectorGroup.translateY, vectorGroup.children, vectorGroup.trimmedChildren);
            arrayList.add(immutableVectorGroup);
        }
        VectorGroup immutableVectorGroup = this.root;
        ImmutableVectorGroup root = new ImmutableVectorGroup(immutableVectorGroup.name, immutableVectorGroup.rotation, immutableVectorGroup.pivotX, immutableVectorGroup.pivotY, immutableVectorGroup.scaleX, immutableVectorGroup.scaleY, immutableVectorGroup.translateX, immutableVectorGroup.translateY, immutableVectorGroup.children, immutableVectorGroup.trimmedChildren);
        int n = this.tintBlendMode;
        VectorIcon layoutParams = new VectorIcon(this.name, this.width, this.height, this.viewportWidth, this.viewportHeight, root, this.tintColor, n, this.autoMirror);
        // The flag is set only after the icon exists, and any later addPath or build call then
        // throws.
        this.isBuilt = true;
        return layoutParams;
    }
}
