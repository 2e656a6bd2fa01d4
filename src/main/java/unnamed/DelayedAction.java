package unnamed;

public final class DelayedAction implements Callback {
   public final long timeout;
   public final AdvertiseSettings2 block;
   public final boolean clip;

   public DelayedAction(long timeout, AdvertiseSettings2 block, boolean clip) {
      this.timeout = timeout;
      this.block = block;
      this.clip = clip;
   }

   public final Object invoke(Object value) {
      FloatProvider provider = (FloatProvider)value;
      // The upper 32 bits of the packed size hold the width as float bits. The image is a disc whose
      // radius is half the width, e.g. 200 gives 100.
      long packedWidth = provider.state.getPackedSize() >> 32;
      float width = Float.intBitsToFloat((int)packedWidth);
      ImageBitmap state = ContentTypeMapper.resolveState(provider, width / 2.0F);
      long timeout = this.timeout;
      ColorFilterHolder listener = new ColorFilterHolder(timeout, 5);
      return provider.createAnimation(new TaskFunction(this.block, this.clip, state, listener, (byte)0));
   }
}
