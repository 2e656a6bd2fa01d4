package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * Opens one process-text handler (a text menu item's activity) on the selected part of a text, as
 * koe builds such items for a TextView. Inferred from ShareTargetLauncher's call; the flag is read
 * as "the text is editable" (guess: review).
 */
public final class ShareTargetOpener {

    public final void openTarget(Context context, ResolveInfo resolveInfo, Boolean editable, CharSequence text, TextRange selection) {
        CharSequence selected = text.subSequence(TextRange.getMin(selection.packed), TextRange.getMax(selection.packed));
        Intent intent = new Intent()
                .setAction(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable.booleanValue())
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        context.startActivity(intent);
    }
}
