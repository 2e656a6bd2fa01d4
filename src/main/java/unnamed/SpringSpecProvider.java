package unnamed;

/**
 * Returns the same spring spec for every index.
 */
public final class SpringSpecProvider implements SpecProvider {
   public static final SpringSpecProvider INSTANCE = new SpringSpecProvider();
   public static final SpringParams defaultSpec = new SpringParams(1.0F, 1500.0F);

   @Override
   public final AnimSpec get(int index) {
      // The index is ignored, so even negative or out-of-range indices get the shared spec.
      return defaultSpec;
   }
}
