package unnamed;

/**
 * Pairs two shared key lists built from string arrays with five mutable slots: one integer-source
 * holder and four animatable floats.
 */
public final class EventFilters {

   public static final ObjectHolder efKey = ObjectHolder.fromStrings(new String[]{"ef"});
   public static final ObjectHolder nmvKey = ObjectHolder.fromStrings(new String[]{"nm", "v"});
   public IntSourceHolder sourceFilter;
   public AnimatableFloat targetFilter;
   public AnimatableFloat extraFilter;
   public AnimatableFloat rangeFilter;
   public AnimatableFloat sortFilter;
}
