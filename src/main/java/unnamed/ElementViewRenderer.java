package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.tv.android.R;

/**
 * Renders a slot's element into its transformer frame: a ComposeView that composes the element's
 * content from the states the frame's updates write (SwitchLambda3 kind 8), with the tracker that
 * reports its first load. Inferred from RenderedElement, which is what the frame keeps.
 */
public final class ElementViewRenderer implements ElementRenderer {
    public final NamedElement element;

    public ElementViewRenderer(NamedElement element) {
        this.element = element;
    }

    @Override
    public Object render(RenderContext renderContext, Context context, ViewGroup container, Thunk callback) {
        ComposeView view = new ComposeView(context);
        PageLoadTracker tracker = new PageLoadTracker(view, container);
        MutableState2 nameState = CoroutineHelpers.wrapValue(null);
        MutableState2 modeState = CoroutineHelpers.wrapValue(null);
        MutableState2 extraState = CoroutineHelpers.wrapValue(null);
        MutableState2 tagState = CoroutineHelpers.wrapValue(null);
        ContentRenderer2 content = contentOf(this.element);
        BinaryOperation body = (composer, changed) -> {
            String name = (String) nameState.getValue();
            // Nothing is drawn until the frame's first update has given the element its name.
            if (content != null && name != null) {
                // Events go to the dispatcher the frame carries at the time, as updates replace it.
                Function1 onEvent = event -> ((Function1) container.getTag(R.id.compose_transformer_event_dispatcher)).invoke(event);
                TrackRequest request = new TrackRequest(modeState.getValue(), (Thunk) extraState.getValue(), name, null);
                content.render(tagState.getValue(), onEvent, request, (xj6) composer);
            }
            return UnitValue.INSTANCE;
        };
        view.n(FloatMath.composableLambda(-1431576064, true, body));
        // The frame lays itself out again around the new view.
        callback.invoke();
        return new RenderedElement(view, tracker, nameState, modeState, extraState, tagState);
    }

    /** The Compose content of a View element: that of the Compose element it stands for, if any. */
    private static ContentRenderer2 contentOf(NamedElement element) {
        if (element instanceof LayoutSink) {
            return ((LayoutSink) element).element.getPosition();
        }
        if (element instanceof ViewWrapper) {
            return contentOf(((ViewWrapper) element).element);
        }
        return null;
    }
}
