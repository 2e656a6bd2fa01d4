/*
 * An abstract source that leaves both its name and its list of items to subclasses.
 */
package unnamed;

import java.util.List;

public abstract class NamedSource extends NamedSourceBase {
   public abstract String getName();

   public abstract List getItems();
}
