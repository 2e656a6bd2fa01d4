package unnamed;

import android.media.MediaCodecInfo;
import java.util.List;

/**
 * Whether a video decoder's performance points cover a resolution at a frame rate (API 29 on):
 * 2 covered, 1 not covered, 0 when the decoder lists no points, so coverage can't be told.
 */
public final class PerformancePoints {
    private PerformancePoints() {
    }

    public static int evaluate(MediaCodecInfo.VideoCapabilities capabilities, int width, int height, double frameRate) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> points = capabilities.getSupportedPerformancePoints();
        if (points == null || points.isEmpty()) {
            return 0;
        }
        // Frame rates are whole numbers here; a fraction is dropped, so 29.97 asks for 29.
        MediaCodecInfo.VideoCapabilities.PerformancePoint wanted =
                new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, (int) frameRate);
        for (MediaCodecInfo.VideoCapabilities.PerformancePoint point : points) {
            if (point.covers(wanted)) {
                return 2;
            }
        }
        return 1;
    }
}
