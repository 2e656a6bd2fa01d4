/*
 * Holds a row's host view and its title text view. On construction it creates a
 * ButtonStateAnimator with factor 0.99 on the row_view child, adds the title view to the
 * animator's currentKeyframe list and then applies the state list animator, so the title is
 * registered before the animator is applied.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.Collections;

public final class TitleRowHolder
implements ViewHolderBase {
    public final View hostView;
    public final TextView titleView;

    public TitleRowHolder(View hostView) {
        this.hostView = hostView;
        ViewGroup viewGroup = (ViewGroup)hostView.findViewById(R.id.accessory);
        this.titleView = (TextView)hostView.findViewById(android.R.id.text1);
        View rowView = hostView.findViewById(R.id.row_view);
        ButtonStateAnimator animator = new ButtonStateAnimator(rowView, 0.99f);
        View[] views = {this.titleView};
        // The cast requires currentKeyframe to be an ArrayList.
        Collections.addAll((ArrayList)animator.currentKeyframe, views);
        animator.applyStateListAnimator();
    }
}
