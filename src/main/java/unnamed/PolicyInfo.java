/*
 * Read-only view of a policy: its id, label, description, and whether it is required.
 */
package unnamed;

public abstract interface PolicyInfo {
   String getDescription();

   boolean isRequired();

   String getLabel();

   String getPolicyId();
}
