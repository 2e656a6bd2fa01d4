/*
 * Packages one controller operation for later execution. run sends it to an IVideoCallback session
 * under a sequence number, and accept applies a surface to a MainThreadPlayer. For run, kind 0
 * replaces a range of media items and any other kind sets a surface with a size. target, argument,
 * first and second hold the objects and ints that each path casts and reads.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public final class SurfaceRendererAction implements SessionTask, Consumer2 {
   public final byte kind;
   public final Object target;
   public final Object argument;
   public final int first;
   public final int second;

   public SurfaceRendererAction(Object target, Object argument, int first, int second, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.first = first;
      this.second = second;
   }

   @Override
   public void accept(Object value) {
      MessageFactoryKt owner = (MessageFactoryKt)this.target;
      Surface surface = (Surface)this.argument;
      int width = this.first;
      int height = this.second;
      MainThreadPlayer player = (MainThreadPlayer)value;
      // Throws NullPointerException when owner.session is null, before the player is touched.
      owner.session.getClass();
      // A null surface detaches the player's holder and clears owner.surfaceHolder. Otherwise a
      // new width-by-height SurfaceHolderAdapter is stored on owner before the player receives it.
      if(surface == null) {
         player.N(null);
         owner.surfaceHolder = null;
      } else {
         SurfaceHolderAdapter holder = new SurfaceHolderAdapter(surface, width, height);
         owner.surfaceHolder = holder;
         player.N(holder);
      }

   }

   @Override
   public void run(IVideoCallback session, int sequence) {
      byte kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;
      switch(kind) {
         case 0:
            MediaSessionController controller = (MediaSessionController)target;
            List items = (List)argument;
            ImmutableListBuilder builder = ImmutableList.builder();

            for(int index = 0; index < items.size(); ++index) {
               // Each item is turned into a Bundle using the controller's current session version.
               builder.add(((MediaItem2)items.get(index)).toBundle(controller.getSessionVersion(), true));
            }

            ImmutableObjectList list = builder.build();
            BundleListReader payload = new BundleListReader(list);
            int version = controller.getSessionVersion();
            ControllerStub stub = controller.stub;
            int fromIndex = this.first;
            int toIndex = this.second;
            // Sessions at version 2 or above get one replaceItems call. Older ones get the new
            // bundles inserted at toIndex, after which fromIndex..toIndex is removed, both under
            // the same sequence.
            if(version >= 2) {
               session.replaceItems(stub, sequence, fromIndex, toIndex, payload);
            } else {
               session.addItems(stub, sequence, toIndex, payload);
               session.removeItems(controller.stub, sequence, fromIndex, toIndex);
            }
            break;
         default:
            MediaSessionController surfaceController = (MediaSessionController)target;
            Surface surface = (Surface)argument;
            int height = this.second;
            session.setSurfaceWithSize(surfaceController.stub, sequence, surface, this.first, height);
      }

   }
}
