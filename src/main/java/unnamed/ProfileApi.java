package unnamed;

/**
 * Makes the text component of an entity page (profile, about) bound to the page's tracker, so
 * what the component shows is reported through that tracker. RenderLambda3 asks for one each time
 * the tracker changes; ComposableLambda7 draws the page title with it.
 */
public interface ProfileApi {

    TextPresenter a(rz tracker);
}
