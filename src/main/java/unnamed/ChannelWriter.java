package unnamed;

public class ChannelWriter extends InsetsBuilderApi34 {
   public ChannelWriter() {
   }

   public ChannelWriter(InsetsCompat channel) {
      super(channel);
      // Only this constructor calls the impl's hook. The no-argument constructor does not.
      channel.impl.skipConsume();
   }

   @Override
   public void cacheRects(InsetsCompat channel) {
   }

   @Override
   public void setInsets(int flags, InsetValues insets) {
      super.setInsets(flags, insets);
   }
}
