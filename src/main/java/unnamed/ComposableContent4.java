/*
 * Adapts a ComposeSlot to ContentRenderer2 by forwarding render to the slot's renderContent
 * between composer calls.
 */
package unnamed;

public final class ComposableContent4 implements ContentRenderer2 {
   public final ComposeSlot content;

   public ComposableContent4(ComposeSlot content) {
      super();
      this.content = content;
   }

   @Override
   public final void render(Object item, Function1 onEvent, TrackRequest request, xj6 composer) {
      // These getClass() calls throw NullPointerException on a null onEvent or request before the
      // composer is used.
      onEvent.getClass();
      request.getClass();
      composer.a0(-693768937);
      ComposeSlot content = this.content;
      composer.Y(-992014629, content.owner);
      // renderContent takes onEvent before item, the reverse of render's order.
      content.renderContent(onEvent, item, request, composer, 0);
      composer.q(false);
      composer.q(false);
   }
}
