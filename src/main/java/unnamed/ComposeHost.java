package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.tv.android.R;

import java.util.ArrayList;

public final class ComposeHost {
	public final ComposeView view;
	public final ArrayList decorators;
	public final CachedOption parent;

	static {
		// Loads ComposeView's class before first use.
		int i = ComposeView.C;
	}

	/**
	 * The content state is stored both as a view tag and in the content lambda, so both see the
	 * same instance.
	 */
	public ComposeHost(Context context, CachedOption devToolsCoreListener) {
		this.parent = devToolsCoreListener;
		this.decorators = new ArrayList();
		ComposeView composeView = new ComposeView(context, null, 0, 6, null);
		MutableState2 mutableStateOf = MapConverter.createState(null);
		composeView.setTag(R.id.compose_content_decorator_state, mutableStateOf);
		composeView.setId(R.id.compose_view);
		TypedDispatcher disposeOnDetachedFromWindow = TypedDispatcher.MODE_SIX;
		// Any previous dispose strategy is invoked before it is replaced, so the old one is not
		// left attached.
		Thunk thunk = composeView.x;
		if (thunk != null) {
			thunk.invoke();
		}
		composeView.x = disposeOnDetachedFromWindow.installCompositionDisposer(composeView);
		composeView.n(FloatMath.composable(-225733533, true, new ComposeContentLambda2(this, mutableStateOf, composeView, (byte) 1)));
		this.view = composeView;
	}

	/**
	 * Shows content in the host's view: the view's content reads the state kept under its tag.
	 * Returns the view that shows it.
	 */
	public ComposeView setContent(tc2 content) {
		((MutableState2) this.view.getTag(R.id.compose_content_decorator_state)).setValue(content);
		return this.view;
	}
}
