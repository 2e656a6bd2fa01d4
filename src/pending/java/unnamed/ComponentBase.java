package unnamed;

import java.util.List;

public abstract class ComponentBase {
   /**
    * The four singletons in a fixed order.
    */
   public static final List ALL = CollectionUtil.listOf(new ComponentBase[]{FirstTextTab.INSTANCE, SecondTextTab.INSTANCE, LicensesItem.INSTANCE, RecommendationsTab.INSTANCE});
   public final SessionListener owner;

   public ComponentBase(SessionListener owner) {
      super();
      this.owner = owner;
   }
}
