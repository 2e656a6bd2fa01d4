/*
 * Wraps an android.graphics.Path to add rectangles, rounded rectangles, lines and curves, combine
 * paths with boolean operations, translate them and measure their bounds. Points and offsets
 * arrive packed in one long, with the float bits of x in the high 32 bits and y in the low 32. The
 * RectF, the radii array and the Matrix are created on first use and reused by later calls, so
 * concurrent calls on one builder would share them. The static helpers write into the builder they
 * receive.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder
{
    public PathBuilder(Path internalPath)
    {
        this.path = internalPath;
    }
    
    public static void appendPath(PathBuilder firstPath, PathBuilder secondPath)
    {
        // A packed offset of 0 decodes to x 0.0 and y 0.0, so the second path is appended where it
        // lies.
        firstPath.addPathOffset(secondPath, 0L);
    }
    
    public static void addRect(PathBuilder pathBuilder, Rect2 rect)
    {
        float left = rect.left;
        float bottom = rect.bottom;
        float right = rect.right;
        float top = rect.top;
        // Float.isNaN is needed because NaN never equals itself; any NaN coordinate goes to
        // PathUtils.fail.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom))
        {
            PathUtils.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = pathBuilder.bounds;
        if (rectF == null)
        {
            rectF = new RectF();
            pathBuilder.bounds = rectF;
        }
        // RectF.set takes left, top, right, bottom, which differs from the order the fields were
        // read.
        rectF.set(left, top, right, bottom);
        Path path = pathBuilder.path;
        RectF bounds = pathBuilder.bounds;
        bounds.getClass();
        path.addRect(bounds, Path.Direction.CCW);
    }
    
    public static void addRoundRect(PathBuilder pathBuilder, RoundRect roundRect)
    {
        RectF rectF = pathBuilder.bounds;
        if (rectF == null)
        {
            rectF = new RectF();
            pathBuilder.bounds = rectF;
        }
        float left = roundRect.left;
        long bottomLeft = roundRect.bottomLeftRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long topRight = roundRect.topRightRadius;
        long topLeft = roundRect.topLeftRadius;
        rectF.set(left, roundRect.top, roundRect.right, roundRect.bottom);
        // The eight slots hold an x and a y radius per corner in the order Path.addRoundRect
        // expects: top-left, top-right, bottom-right, bottom-left.
        float[] cornerRadii = pathBuilder.radii;
        if (cornerRadii == null)
        {
            cornerRadii = new float[8];
            pathBuilder.radii = cornerRadii;
        }
        // Each corner radius packs x in the high 32 bits and y in the low 32 bits
        cornerRadii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        // Masking with 4294967295L keeps the low 32 bits. For example, a packed value with the
        // bits of 2.0f high and 0 low gives x 2.0 and y 0.0.
        cornerRadii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        cornerRadii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        cornerRadii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        cornerRadii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        cornerRadii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        cornerRadii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        cornerRadii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = pathBuilder.path;
        RectF bounds = pathBuilder.bounds;
        bounds.getClass();
        float[] radii = pathBuilder.radii;
        radii.getClass();
        path.addRoundRect(bounds, radii, Path.Direction.CCW);
    }
    
    public final void addPathOffset(PathBuilder other, long offset)
    {
        // other is typed PathBuilder, so this check fails only for null, which goes to
        // throwUnsupportedOperation.
        if (!(other instanceof PathBuilder))
        {
            ThrowHelper.throwUnsupportedOperation("Unable to obtain android.graphics.Path");
            return;
        }
        Path otherPath = other.path;
        // dx comes from the high 32 bits of offset and dy from the low 32.
        this.path.addPath(otherPath, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
    }
    
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3)
    {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }
    
    public final Rect2 getBounds()
    {
        RectF rectF = this.bounds;
        if (rectF == null)
        {
            rectF = new RectF();
            this.bounds = rectF;
        }
        // The path's bounds are written into the cached RectF and then copied into a new Rect2, so
        // callers never hold the cache.
        this.path.computeBounds(rectF, true);
        return new Rect2(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }
    
    public final void lineTo(float x, float y)
    {
        this.path.lineTo(x, y);
    }
    
    public final boolean opWith(PathBuilder firstPath, PathBuilder secondPath, int OPERATION)
    {
        Path.Op op;
        // Codes map 0 to difference, 1 to intersect, 4 to reverse difference and 2 to union; any
        // other value, such as 3, gives XOR.
        if (SharedHelpers.intsEqual(OPERATION, 0))
        {
            op = Path.Op.DIFFERENCE;
        }
        else if (SharedHelpers.intsEqual(OPERATION, 1))
        {
            op = Path.Op.INTERSECT;
        }
        else if (SharedHelpers.intsEqual(OPERATION, 4))
        {
            op = Path.Op.REVERSE_DIFFERENCE;
        }
        else if (SharedHelpers.intsEqual(OPERATION, 2))
        {
            op = Path.Op.UNION;
        }
        else
        {
            op = Path.Op.XOR;
        }
        // A null path argument reaches throwUnsupportedOperation here instead of Path.op.
        if (!(firstPath instanceof PathBuilder))
        {
            ThrowHelper.throwUnsupportedOperation("Unable to obtain android.graphics.Path");
            return false;
        }
        Path firstInternalPath = firstPath.path;
        if (!(secondPath instanceof PathBuilder))
        {
            ThrowHelper.throwUnsupportedOperation("Unable to obtain android.graphics.Path");
            return false;
        }
        Path secondInternalPath = secondPath.path;
        // The result replaces this path; Path.op returns false if the operation could not be
        // performed.
        return this.path.op(firstInternalPath, secondInternalPath, op);
    }
    
    public final void reset()
    {
        this.path.reset();
    }
    
    public final void setFillRule(int fillRule)
    {
        Path.FillType fillType;
        // Fill rule 1 selects even-odd, and every other value, including 0, selects winding.
        if (CoroutineDispatcherBase.isEqual(fillRule, 1))
        {
            fillType = Path.FillType.EVEN_ODD;
        }
        else
        {
            fillType = Path.FillType.WINDING;
        }
        this.path.setFillType(fillType);
    }
    
    public final void transform(long position)
    {
        // The Matrix is created once and reset on later calls, so translations do not build up
        // inside the matrix.
        if (this.matrix == null)
        {
            this.matrix = new Matrix();
        }
        else
        {
            Matrix matrix = this.matrix;
            matrix.reset();
        }
        Matrix matrix = this.matrix;
        matrix.getClass();
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        // setTranslate makes the matrix a pure translation, so a packed (10, 5) moves every point
        // by 10 in x and 5 in y.
        matrix.setTranslate(x, y);
        Path path = this.path;
        Matrix transformMatrix = this.matrix;
        transformMatrix.getClass();
        // The path is transformed in place, so calling transform twice with (10, 5) leaves it
        // moved by (20, 10).
        path.transform(transformMatrix);
    }
    
    public final Path path;
    public RectF bounds;
    public float[] radii;
    public Matrix matrix;
}
