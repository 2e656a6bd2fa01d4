/*
 * Reacts to a view being attached, in one of two modes picked by the constructor. Mode 0 prepares
 * the held container and starts its transition on the fragment view's parent. Mode 1 unregisters
 * itself from the first view and asks the second view to reapply window insets. Detaching does
 * nothing beyond a null check.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
	public final byte caseIndex;
	public final Object first;
	public final Object second;


	public AttachStateListener(TransitionHolder transitionHolder, ContainerHolder container) {
		this.caseIndex = 0;
		this.second = transitionHolder;
		this.first = container;
	}

	public AttachStateListener(View view1, View view2) {
		super();
		this.caseIndex = 1;
		this.first = view1;
		this.second = view2;
	}

	private final void onAttach(View view) {
	}

	@Override
	public final void onViewAttachedToWindow(View view) {
		switch (this.caseIndex) {
			case 0: {
				ContainerHolder holder = (ContainerHolder)this.first;
				FragmentView fragmentManager = holder.getFragment();
				holder.prepare();
				ViewGroup viewgroup = (ViewGroup)fragmentManager.view.getParent();
				TransitionHolder transitionManager = (TransitionHolder)this.second;
				TransitionRunner.create(viewgroup, transitionManager.transition).start();
				return;
			}
			default: {
				view.getClass();
				View argb = (View)this.first;
				// Once this listener has removed itself from the first view, later attaches of
				// that view no longer reach it.
				argb.removeOnAttachStateChangeListener(this);
				View rgb = (View)this.second;
				WeakHashMap cache = ViewCompatHelper.viewMap;
				rgb.requestApplyInsets();
			}
		}
	}

	@Override
	public final void onViewDetachedFromWindow(View view) {
		switch (this.caseIndex) {
			case 0:
				break;
			default:
				view.getClass();
		}

	}
}
