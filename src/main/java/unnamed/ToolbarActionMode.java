/*
 * Abstract base declaring action-mode operations: title, subtitle, custom view, menu, inflater,
 * refresh and close. Beside them sit adapter-style members: item count, item ids, holder binding
 * and a default holder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spotify.tv.android.R;

public abstract class ToolbarActionMode {

    public Object observable;

    public boolean stableIds;

    public ToolbarActionMode() {
        this.observable = new DataObservable();
        this.stableIds = false;
    }

    public abstract void close();

    public abstract View getView();

    public abstract int getCount();

    /**
     * Returns -1 for every position unless a subclass overrides it.
     */
    public long getItemId(int i) {
        return -1L;
    }

    public abstract MenuItemKey getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void refresh();

    public abstract boolean isOptional();

    public abstract void bindHolder(TargetKey holder, int position);

    /**
     * Inflates the calendar year layout without attaching it to viewGroup. The cast needs the
     * layout's root to be a TextView.
     */
    public TargetKey createHolder(ViewGroup viewGroup) {
        return new YearViewHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_year, viewGroup, false));
    }

    public abstract void setView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setOptional(boolean optional);

    /**
     * This constructor leaves observable null and stableIds false, unlike the no-argument one.
     */
    public ToolbarActionMode(int i) {
    }
}
