/*
 * Builds a closed loop of four cubic Bézier segments around ORIGIN. Three of its points sit on a
 * 0.9 radius, and a fourth, at ARC_ANGLE, moves inward and turns its tangent as the two arguments
 * grow. controlPoints supplies the handles for the two segments that run along the outer circle.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public abstract class ArcGeometry {
    public static final PointF ORIGIN = new PointF(0.0f, 0.0f);
    public static final double ARC_ANGLE = 5.759586531581287;

    public static PointF polarPoint(float radius, double angle) {
        return new PointF((float) (Math.cos(angle) * radius), (float) (Math.sin(angle) * radius));
    }

    public static List circleBeziers(double i, double d) {
        CubicBezier[] segments = new CubicBezier[4];
        float handle = (float) (Math.tan(0.39269908169872414) * 1.3333333333333333) * 0.9f;

        PointF outerStart = polarPoint(0.9f, 4.1887902047863905);
        double startAngle = ARC_ANGLE;
        // The inner radius is 0.9 × (1 − d·i). With d·i = 0 the point stays on the outer circle,
        // with d·i = 1 it sits at the centre, and i = 0.5 with d = 0.4 gives 0.72.
        PointF innerStart = polarPoint((float) ((1.0 - d * i) * 0.8999999761581421), startAngle);
        innerStart = addPoints(ORIGIN, innerStart);

        PointF outerMid = polarPoint(0.9f, 7.330382858376184);
        PointF outerEnd = polarPoint(0.9f, 8.901179185171081);

        // This is the tangent at the inner point. For i = 0 it is perpendicular to the radius, and
        // it turns back by 2π/3 for each unit of i.
        double span = startAngle + 1.5707963267948966 - i * 2.0 * 3.141592653589793 / 3.0;

        Pair3 outerArc = controlPoints(ORIGIN, outerMid, outerEnd);
        PointF midA = (PointF) outerArc.first;
        PointF midB = (PointF) outerArc.second;

        Pair3 midArc = controlPoints(ORIGIN, outerEnd, outerStart);
        PointF firstMidA = (PointF) midArc.first;
        PointF firstMidB = (PointF) midArc.second;

        // The handles at innerStart point along span − π and along span, so they are collinear and
        // segments 0 and 1 join smoothly.
        segments[0] = new CubicBezier(outerStart, addPoints(outerStart, polarPoint(handle, 5.759586531581287)),
                addPoints(innerStart, polarPoint(handle, span - 3.141592653589793)), innerStart);
        segments[1] = new CubicBezier(innerStart, addPoints(innerStart, polarPoint(handle, span)),
                addPoints(outerMid, polarPoint(handle, 5.759586531581288)), outerMid);
        segments[2] = new CubicBezier(outerMid, midA, midB, outerEnd);
        segments[3] = new CubicBezier(outerEnd, firstMidA, firstMidB, outerStart);
        return CollectionUtil.listOf(segments);
    }

    // Cubic control points approximating the circular arc from a to b around the reference point
    public static Pair3 controlPoints(PointF reference, PointF a, PointF b) {
        float ax = a.x - reference.x;
        float ay = a.y - reference.y;
        float bx = b.x - reference.x;
        float by = b.y - reference.y;
        float aLenSq = ay * ay + ax * ax;
        float sum = ay * by + (ax * bx + aLenSq);
        // Assumes |a| = |b|. Example: a = (1,0) and b = (0,1) give k ≈ 0.5523, so ctrlA = (1,
        // 0.5523) and ctrlB = (0.5523, 1). If a and b are collinear with reference, the divisor is
        // 0.
        float k = ((float) Math.sqrt(2.0f * aLenSq * sum) - sum) * 1.3333334f / (ax * by - ay * bx);
        PointF ctrlA = new PointF(reference.x + ax - k * ay, ax * k + (ay + reference.y));
        PointF ctrlB = new PointF(k * by + (reference.x + bx), reference.y + by - k * bx);
        return new Pair3(ctrlA, ctrlB);
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        p1.getClass();
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }
}
