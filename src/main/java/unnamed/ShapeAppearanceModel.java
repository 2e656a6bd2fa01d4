/*
 * Describes a shape's four corners, each as a treatment and a size, plus four edges, read from
 * style resources. createFromXml reads two style ids from a view's attributes and passes them to
 * createFromStyle. createFromStyle reads the corner family and size attributes, each with a shared
 * fallback, and fills a model whose edges stay at their defaults. readDimension turns one
 * attribute into a fixed pixel size or a ratio. hasUniformCorners tells whether a rect gets equal
 * CircleArcShape corners with plain edges.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceModel {

    /**
     * Each corner's treatment; createFromStyle picks each one from a family number via
     * createPlatformStrategy.
     */
    public SharedHelpers2 topLeftCorner;
    public SharedHelpers2 topRightCorner;
    public SharedHelpers2 bottomLeftCorner;
    public SharedHelpers2 bottomRightCorner;

    /**
     * Sizes are CornerSize objects, so each can be fixed pixels or a ratio, turned into a float
     * against a RectF by getCornerSize.
     */
    public CornerSize topLeftSize;

    public CornerSize topRightSize;

    public CornerSize bottomLeftSize;

    public CornerSize bottomRightSize;

    /**
     * The byte constructor sets all four edges to plain OpDispatcher instances, and
     * createFromStyle keeps them.
     */
    public OpDispatcher topEdge;

    public OpDispatcher rightEdge;

    public OpDispatcher bottomEdge;

    public OpDispatcher leftEdge;

    /**
     * Leaves every field null. copy and copyShape use it and then fill all twelve fields.
     */
    public ShapeAppearanceModel() {
    }

    /**
     * The byte argument only selects this overload. Every corner becomes a CircleArcShape of size
     * 0, and every edge becomes a plain OpDispatcher.
     */
    public ShapeAppearanceModel(byte b) {
        this.topLeftCorner = new CircleArcShape();
        this.topRightCorner = new CircleArcShape();
        this.bottomLeftCorner = new CircleArcShape();
        this.bottomRightCorner = new CircleArcShape();
        this.topLeftSize = new FixedCornerSize(0.0f);
        this.topRightSize = new FixedCornerSize(0.0f);
        this.bottomLeftSize = new FixedCornerSize(0.0f);
        this.bottomRightSize = new FixedCornerSize(0.0f);
        this.topEdge = new OpDispatcher((byte) 0);
        this.rightEdge = new OpDispatcher((byte) 0);
        this.bottomEdge = new OpDispatcher((byte) 0);
        this.leftEdge = new OpDispatcher((byte) 0);
    }

    public static ShapeAppearanceModel createFromStyle(Context context, int bsptr, int bridptr, FixedCornerSize defBd) {
        // With a nonzero overlay id, the context is wrapped in a theme built from the base style,
        // and the overlay style id is the one read.
        if (bridptr != 0) {
            context = new ContextThemeWrapper(context, bsptr);
            bsptr = bridptr;
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(bsptr, ShapeStyleables.SHAPE_APPEARANCE);
        try {
            // Index 0 is the family shared by all corners, and each corner's own index defaults to
            // it. For example, shared family 1 with only index 3 set to 0 gives top left 0 and the
            // other three corners 1.
            int i = obtainStyledAttributes.getInt(0, 0);
            int i2 = obtainStyledAttributes.getInt(3, i);
            int i3 = obtainStyledAttributes.getInt(4, i);
            int i4 = obtainStyledAttributes.getInt(2, i);
            int i5 = obtainStyledAttributes.getInt(1, i);
            // Index 5 is the shared size, falling back to defBd. Each corner's size, at indices 6
            // to 9, falls back to that shared size.
            CornerSize readDimension = readDimension(obtainStyledAttributes, 5, defBd);
            CornerSize readDimension2 = readDimension(obtainStyledAttributes, 8, readDimension);
            CornerSize readDimension3 = readDimension(obtainStyledAttributes, 9, readDimension);
            CornerSize readDimension4 = readDimension(obtainStyledAttributes, 7, readDimension);
            CornerSize readDimension5 = readDimension(obtainStyledAttributes, 6, readDimension);
            // Starting from the byte constructor gives the edges their defaults; only the four
            // corners are then overwritten.
            ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel((byte) 0);
            shapeAppearanceModel.topLeftCorner = AppUtilsKt.createPlatformStrategy(i2);
            shapeAppearanceModel.topLeftSize = readDimension2;
            shapeAppearanceModel.topRightCorner = AppUtilsKt.createPlatformStrategy(i3);
            shapeAppearanceModel.topRightSize = readDimension3;
            shapeAppearanceModel.bottomLeftCorner = AppUtilsKt.createPlatformStrategy(i4);
            shapeAppearanceModel.bottomLeftSize = readDimension4;
            shapeAppearanceModel.bottomRightCorner = AppUtilsKt.createPlatformStrategy(i5);
            shapeAppearanceModel.bottomRightSize = readDimension5;
            return shapeAppearanceModel;
        } finally {
            // recycle runs in finally, so the TypedArray is returned even if reading throws; it
            // must not be used afterwards.
            obtainStyledAttributes.recycle();
        }
    }

    public static ShapeAppearanceModel createFromXml(Context context, AttributeSet attributeSet, int i, int i2) {
        FixedCornerSize zero = new FixedCornerSize(0.0f);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ShapeStyleables.SHAPE_CORNER_ATTRS, i, i2);
        // Indices 0 and 1 hold the base and overlay style ids, each 0 when absent. An overlay of 0
        // makes createFromStyle skip the theme wrap.
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        // The array is recycled before createFromStyle, which obtains its own.
        obtainStyledAttributes.recycle();
        return createFromStyle(context, resourceId, resourceId2, zero);
    }

    public static CornerSize readDimension(TypedArray typedArray, int i, CornerSize cornerSize) {
        TypedValue peekValue = typedArray.peekValue(i);
        // Type 5 is a dimension, converted to whole pixels with the display metrics. Type 6 is a
        // fraction read against base 1, so 50% gives 0.5. A missing value or any other type
        // returns the fallback.
        return (peekValue == null || peekValue.type != 5) ? (peekValue == null || peekValue.type != 6) ? cornerSize : new HeightRatio(peekValue.getFraction(1.0f, 1.0f)) : new FixedCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
    }

    /**
     * Shallow copy: reassigning a field on the copy leaves the original alone, but both models
     * point to the same corner, size and edge objects.
     */
    public final ShapeAppearanceModel copy() {
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();
        shapeAppearanceModel.topLeftCorner = this.topLeftCorner;
        shapeAppearanceModel.topRightCorner = this.topRightCorner;
        shapeAppearanceModel.bottomLeftCorner = this.bottomLeftCorner;
        shapeAppearanceModel.bottomRightCorner = this.bottomRightCorner;
        shapeAppearanceModel.topLeftSize = this.topLeftSize;
        shapeAppearanceModel.topRightSize = this.topRightSize;
        shapeAppearanceModel.bottomLeftSize = this.bottomLeftSize;
        shapeAppearanceModel.bottomRightSize = this.bottomRightSize;
        shapeAppearanceModel.topEdge = this.topEdge;
        shapeAppearanceModel.rightEdge = this.rightEdge;
        shapeAppearanceModel.bottomEdge = this.bottomEdge;
        shapeAppearanceModel.leftEdge = this.leftEdge;
        return shapeAppearanceModel;
    }

    public final boolean hasUniformCorners(RectF rectF) {
        CornerSize cornerSize = this.topLeftSize;
        CornerSize cornerSize2 = this.topRightSize;
        CornerSize cornerSize3 = this.bottomLeftSize;
        CornerSize cornerSize4 = this.bottomRightSize;
        // An edge counts as plain only when its class is exactly OpDispatcher, so a subclass fails
        // this check.
        boolean z = this.leftEdge.getClass().equals(OpDispatcher.class) && this.rightEdge.getClass().equals(OpDispatcher.class) && this.topEdge.getClass().equals(OpDispatcher.class) && this.bottomEdge.getClass().equals(OpDispatcher.class);
        float cornerSize5 = cornerSize.getCornerSize(rectF);
        // Each size is resolved against the rect and compared as an exact float with the top left
        // size.
        boolean z2 = cornerSize2.getCornerSize(rectF) == cornerSize5 && cornerSize4.getCornerSize(rectF) == cornerSize5 && cornerSize3.getCornerSize(rectF) == cornerSize5;
        // Corners are checked with instanceof, so subclasses of CircleArcShape still pass.
        boolean z3 = (this.topRightCorner instanceof CircleArcShape) && (this.topLeftCorner instanceof CircleArcShape) && (this.bottomRightCorner instanceof CircleArcShape) && (this.bottomLeftCorner instanceof CircleArcShape);
        if (z && z2 && z3) {
            return true;
        }
        return false;
    }

    /**
     * The same shallow copy as copy, field for field.
     */
    public final ShapeAppearanceModel copyShape() {
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();
        shapeAppearanceModel.topLeftCorner = this.topLeftCorner;
        shapeAppearanceModel.topRightCorner = this.topRightCorner;
        shapeAppearanceModel.bottomLeftCorner = this.bottomLeftCorner;
        shapeAppearanceModel.bottomRightCorner = this.bottomRightCorner;
        shapeAppearanceModel.topLeftSize = this.topLeftSize;
        shapeAppearanceModel.topRightSize = this.topRightSize;
        shapeAppearanceModel.bottomLeftSize = this.bottomLeftSize;
        shapeAppearanceModel.bottomRightSize = this.bottomRightSize;
        shapeAppearanceModel.topEdge = this.topEdge;
        shapeAppearanceModel.rightEdge = this.rightEdge;
        shapeAppearanceModel.bottomEdge = this.bottomEdge;
        shapeAppearanceModel.leftEdge = this.leftEdge;
        return shapeAppearanceModel;
    }
}
