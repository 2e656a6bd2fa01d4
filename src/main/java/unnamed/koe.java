package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.Editable;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a TextView's selection action-mode callback on API 27 and lower, where the platform's
 * "process text" menu items can go stale: before each prepare they are rebuilt from the
 * activities that handle ACTION_PROCESS_TEXT. Every other call goes to the wrapped callback (a).
 */
public final class koe implements ActionMode.Callback {

    /** Process-text items are ordered after the platform's own items. */
    private static final int PROCESS_TEXT_ORDER_START = 100;

    public final ActionMode.Callback a;
    public final TextView textView;

    public koe(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        recomputeProcessTextItems(menu);
        return this.a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.a.onDestroyActionMode(mode);
    }

    private void recomputeProcessTextItems(Menu menu) {
        Context context = this.textView.getContext();
        PackageManager packageManager = context.getPackageManager();
        for (int i = menu.size() - 1; i >= 0; i--) {
            MenuItem item = menu.getItem(i);
            Intent intent = item.getIntent();
            if (intent != null && Intent.ACTION_PROCESS_TEXT.equals(intent.getAction())) {
                menu.removeItem(item.getItemId());
            }
        }
        List<ResolveInfo> activities = supportedActivities(context, packageManager);
        for (int i = 0; i < activities.size(); i++) {
            ResolveInfo info = activities.get(i);
            Intent intent = processTextIntent()
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !isEditable())
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name);
            menu.add(Menu.NONE, Menu.NONE, PROCESS_TEXT_ORDER_START + i, info.loadLabel(packageManager))
                    .setIntent(intent)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
    }

    /** The handlers this app may start: its own, or exported ones whose permission it holds. */
    private static List<ResolveInfo> supportedActivities(Context context, PackageManager packageManager) {
        List<ResolveInfo> supported = new ArrayList<>();
        // Only an activity can start the handlers, so other contexts offer none.
        if (!(context instanceof Activity)) {
            return supported;
        }
        for (ResolveInfo info : packageManager.queryIntentActivities(processTextIntent(), 0)) {
            ActivityInfo activity = info.activityInfo;
            boolean own = context.getPackageName().equals(activity.packageName);
            boolean allowed = activity.exported && (activity.permission == null
                    || context.checkSelfPermission(activity.permission) == PackageManager.PERMISSION_GRANTED);
            if (own || allowed) {
                supported.add(info);
            }
        }
        return supported;
    }

    private static Intent processTextIntent() {
        return new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
    }

    /** Editable text (an EditText's) lets the handler replace the selection. */
    private boolean isEditable() {
        return this.textView.getText() instanceof Editable && this.textView.onCheckIsTextEditor() && this.textView.isEnabled();
    }
}
