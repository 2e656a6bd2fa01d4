package unnamed;

import java.util.List;

public abstract class ComponentBase {
   /**
    * The four singletons in a fixed order.
    */
   public static final List ALL = CollectionUtil.listOf(new ComponentBase[]{FirstTextTab.INSTANCE, SecondTextTab.INSTANCE, LicensesItem.INSTANCE, RecommendationsTab.INSTANCE});
   public final AboutSection owner;
   /** The title of the tab, the one of its section. */
   public final int titleRes;

   public ComponentBase(AboutSection owner) {
      super();
      this.owner = owner;
      this.titleRes = owner.titleRes;
   }
}
