/*
 * Takes each reported ApplicationExitInfo, turns it into text and walks that text in windows of at
 * most 4000 characters.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import java.util.ArrayList;

public final class ExitInfoLogger implements ExitInfoListener {
    @Override  // unnamed.ExitInfoListener
    public final void onExitInfo(ApplicationExitInfo applicationExitInfo) {
        String s = applicationExitInfo.toString();
        ChunkChecks.checkWindowSize(4000, 4000);
        int length = s.length();
        int fullChunks = length / 4000;
        int remainder = length % 4000 == 0 ? 0 : 1;
        ArrayList chunks = new ArrayList<>(fullChunks + remainder);
        int next;
        // For a 9000-character string the windows are 0-4000, 4000-8000 and 8000-9000. The start
        // >= 0 test ends the walk if start + 4000 overflows.
        for (int start = 0; start >= 0 && start < length; start = next) {
            next = start + 4000;
            CharSequence chunk = s.subSequence(start, next >= 0 && next <= length ? next : length);
            chunk.toString();
            chunks.add(UnitValue.INSTANCE);
        }
    }
}
