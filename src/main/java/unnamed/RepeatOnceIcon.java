/*
 * Builds the 16 and 24 variants of the RepeatOnce vector icon and pairs them in the singleton
 * ICON. Each variant is drawn only if its static cache field is still null, and is then stored
 * there, so a variant that is already cached is not rebuilt. All instances compare equal, share
 * one hash and one string, and write only a single int to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RepeatOnceIcon extends ParcelablePair {
    public static final RepeatOnceIcon ICON;
    public static final Parcelable.Creator<RepeatOnceIcon> CREATOR;

    static {
        VectorIcon textLayoutParams2;
        // textLayoutParams2 ends up holding the 16 variant whether it was already cached or is
        // built below.
        final VectorIcon textLayoutParams = textLayoutParams2 = ExecutorFactory.repeatOnce16;
        if (textLayoutParams == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Encore.Vector.RepeatOnce16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            final int default_VALUE = Defaults7.DEFAULT_VALUE;
            final long black = ColorValue.BLACK;
            final SolidColor solidColor = new SolidColor(black);
            // The first subpath starts at (0, 4.75), arcs with radius 3.75 to (3.75, 1), steps
            // +0.75 in x and +1.5 in y to (4.5, 2.5), goes back -0.75 to x 3.75, and arcs with
            // radius 2.25 to (1.5, 4.75), so the two arcs lie 1.5 apart.
            final PathSegmentList path = ConcurrencyUtilsKt.newPoint(0.0f, 4.75f);
            path.arcTo(3.75f, 3.75f, false, true, 3.75f, 1.0f);
            path.horizontalLineToRelative(0.75f);
            path.verticalLineToRelative(1.5f);
            path.horizontalLineToRelative(-0.75f);
            path.arcTo(2.25f, 2.25f, false, false, 1.5f, 4.75f);
            path.verticalLineToRelative(5.0f);
            path.arcTo(2.25f, 2.25f, false, false, 3.75f, 12.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(1.5f);
            path.horizontalLineTo(3.75f);
            path.arcTo(3.75f, 3.75f, false, true, 0.0f, 9.75f);
            path.close();
            // The second subpath starts at (12.25, 2.5), reaches (16, 9.75) on its outer arc,
            // returns through (12.25, 1) and ends at (11.5, 2.5) before it closes.
            path.moveTo(12.25f, 2.5f);
            path.arcToRelative(2.25f, 2.25f, false, true, 2.25f, 2.25f);
            path.verticalLineToRelative(5.0f);
            path.arcTo(2.25f, 2.25f, false, true, 12.25f, 12.0f);
            path.horizontalLineTo(9.81f);
            path.lineToRelative(1.018f, -1.018f);
            path.arcToRelative(0.75f, 0.75f, false, false, -1.06f, -1.06f);
            path.lineTo(6.939f, 12.75f);
            path.lineToRelative(2.829f, 2.828f);
            path.arcToRelative(0.75f, 0.75f, true, false, 1.06f, -1.06f);
            path.lineTo(9.811f, 13.5f);
            path.horizontalLineToRelative(2.439f);
            path.arcTo(3.75f, 3.75f, false, false, 16.0f, 9.75f);
            path.verticalLineToRelative(-5.0f);
            path.arcTo(3.75f, 3.75f, false, false, 12.25f, 1.0f);
            path.horizontalLineToRelative(-0.75f);
            path.verticalLineToRelative(1.5f);
            path.close();
            // runPipeline takes the segments with the fill color and black, and the SolidColor it
            // returns is passed on as the color for the next path.
            final SolidColor runPipeline = ConcurrencyUtilsKt.runPipeline(imageVectorBuilder, path.segments, solidColor, black);
            final PathSegmentList path2 = new PathSegmentList((byte) 5);
            // 0.77 and 0.694 are exactly the offsets between (8, 1.85) and the point (8.77, 2.544)
            // where the third path starts.
            path2.moveToRelative(8.0f, 1.85f);
            path2.lineToRelative(0.77f, 0.694f);
            path2.horizontalLineTo(6.095f);
            path2.verticalLineTo(1.488f);
            path2.shortCurveToRelative(1.046f, -0.077f, 1.507f, -0.385f);
            path2.shortCurveToRelative(0.474f, -0.308f, 0.583f, -0.913f);
            path2.horizontalLineToRelative(1.32f);
            path2.verticalLineTo(8.0f);
            path2.horizontalLineTo(8.0f);
            path2.close();
            final SolidColor runPipeline2 = ConcurrencyUtilsKt.runPipeline(imageVectorBuilder, path2.segments, runPipeline, black);
            // The third path is given as explicit nodes: a move to (8.77, 2.544), a line back to
            // (8, 1.85), a relative vertical step of 0.693, then SmallBuffer.SMALL.
            final ArrayList list = new ArrayList<>(32);
            list.add(new PathMove(8.77f, 2.544f));
            list.add(new PathLine(8.0f, 1.85f));
            list.add(new RelativeVerticalTo(0.693f));
            list.add(SmallBuffer.SMALL);
            ImageVectorBuilder.addPath(imageVectorBuilder, list, runPipeline2);
            final VectorIcon build = imageVectorBuilder.build();
            // The built icon is cached in ExecutorFactory.repeatOnce16, the same field checked
            // above.
            ExecutorFactory.repeatOnce16 = build;
            textLayoutParams2 = build;
        }
        // The 24 variant follows the same three-path scheme and is read back from
        // AudioUtil.repeatOnce24 after the block rather than from a local.
        final VectorIcon textLayoutParams3 = AudioUtil.repeatOnce24;
        if (textLayoutParams3 == null) {
            final ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Encore.Vector.RepeatOnce24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int default_VALUE2 = Defaults7.DEFAULT_VALUE;
            final long black2 = ColorValue.BLACK;
            final SolidColor solidColor2 = new SolidColor(black2);
            // The first subpath starts at (1, 7), arcs with radius 5 by (5, -5) to (6, 2), steps
            // +1 in x and +2 in y to (7, 4), goes to (6, 4) and arcs with radius 3 by (-3, 3) to
            // (3, 7), keeping the arcs 2 apart.
            final PathSegmentList path3 = ConcurrencyUtilsKt.newPoint(1.0f, 7.0f);
            path3.arcToRelative(5.0f, 5.0f, false, true, 5.0f, -5.0f);
            path3.horizontalLineToRelative(1.0f);
            path3.verticalLineToRelative(2.0f);
            path3.lineTo(6.0f, 4.0f);
            path3.arcToRelative(3.0f, 3.0f, false, false, -3.0f, 3.0f);
            path3.verticalLineToRelative(8.0f);
            path3.arcToRelative(3.0f, 3.0f, false, false, 3.0f, 3.0f);
            path3.horizontalLineToRelative(1.0f);
            path3.verticalLineToRelative(2.0f);
            path3.lineTo(6.0f, 20.0f);
            path3.arcToRelative(5.0f, 5.0f, false, true, -5.0f, -5.0f);
            path3.close();
            // The second subpath starts at (18, 4) and returns to that same point through its
            // final relative arc of (-3, -3) from (21, 7).
            path3.moveTo(18.0f, 4.0f);
            path3.horizontalLineToRelative(-1.0f);
            path3.lineTo(17.0f, 2.0f);
            path3.horizontalLineToRelative(1.0f);
            path3.arcToRelative(5.0f, 5.0f, false, true, 5.0f, 5.0f);
            path3.verticalLineToRelative(8.0f);
            path3.arcToRelative(5.0f, 5.0f, false, true, -5.0f, 5.0f);
            path3.horizontalLineToRelative(-7.202f);
            path3.verticalLineToRelative(-2.0f);
            path3.lineTo(18.0f, 18.0f);
            path3.arcToRelative(3.0f, 3.0f, false, false, 3.0f, -3.0f);
            path3.lineTo(21.0f, 7.0f);
            path3.arcToRelative(3.0f, 3.0f, false, false, -3.0f, -3.0f);
            final SolidColor runPipeline3 = ConcurrencyUtilsKt.runPipeline(imageVectorBuilder2, path3.segments, solidColor2, black2);
            // The second path starts a subpath at (14.5, 15.288) before moving to (11.967, 3.202);
            // a step of (1.008, 0.91) from there lands on (12.975, 4.112), where the third path
            // begins.
            final PathSegmentList path4 = ConcurrencyUtilsKt.newPoint(14.5f, 15.288f);
            path4.arcToRelative(1.0f, 1.0f, false, true, 0.0f, 1.414f);
            path4.lineTo(12.202f, 19.0f);
            path4.lineToRelative(2.298f, 2.298f);
            path4.arcToRelative(1.0f, 1.0f, false, true, -1.414f, 1.415f);
            path4.lineTo(9.373f, 19.0f);
            path4.lineToRelative(3.713f, -3.712f);
            path4.arcToRelative(1.0f, 1.0f, false, true, 1.414f, 0.0f);
            path4.moveTo(11.967f, 3.202f);
            path4.lineToRelative(1.008f, 0.91f);
            path4.horizontalLineTo(9.559f);
            path4.verticalLineToRelative(-1.4f);
            path4.shortCurveToRelative(1.316f, -0.098f, 1.918f, -0.49f);
            path4.curveToRelative(0.602f, -0.392f, 0.649f, -0.649f, 0.742f, -1.162f);
            path4.horizontalLineToRelative(1.75f);
            path4.verticalLineTo(11.0f);
            path4.horizontalLineToRelative(-2.002f);
            path4.close();
            final SolidColor runPipeline4 = ConcurrencyUtilsKt.runPipeline(imageVectorBuilder2, path4.segments, runPipeline3, black2);
            // The third path retraces that step with a relative line of (-1.008, -0.91), then
            // takes a relative vertical step of 0.91, then SmallBuffer.SMALL.
            final ArrayList list2 = new ArrayList<>(32);
            list2.add(new PathMove(12.975f, 4.112f));
            list2.add(new RelativeLineTo(-1.008f, -0.91f));
            list2.add(new RelativeVerticalTo(0.91f));
            list2.add(SmallBuffer.SMALL);
            ImageVectorBuilder.addPath(imageVectorBuilder2, list2, runPipeline4);
            final VectorIcon build2 = imageVectorBuilder2.build();
            AudioUtil.repeatOnce24 = build2;
        }
        // ICON pairs the 16 variant with the 24 variant; the second constructor argument is null.
        ICON = new RepeatOnceIcon(new Pair2(textLayoutParams2, AudioUtil.repeatOnce24), null);
        CREATOR = new IconCreator((byte)26);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof RepeatOnceIcon;
    }

    @Override
    public final int hashCode() {
        return -1577586223;
    }

    @Override
    public final String toString() {
        return "RepeatOnce";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(1);
    }

    public RepeatOnceIcon(final Pair2 first, final Pair2 second) {
        super(first, second);
    }
}
