/*
 * Value key made of a version, a required name and an optional description, with equality and
 * hashing over all three.
 */
package unnamed;

public final class ItemKey4 {
	   public final String name;
	   public final String description;
	   public final int version;

	   public ItemKey4(int version, String name, String description) {
	      this.name = name;
	      this.description = description;
	      this.version = version;
	   }

	   @Override
	   public final boolean equals(Object other) {
	      if(this == other) {
	         return true;
	      } else if(!(other instanceof ItemKey4)) {
	         return false;
	      } else {
	         ItemKey4 key = (ItemKey4)other;
	         // The name is dereferenced directly, so it must be non-null. The description may be
	         // null and is compared through Objects2.areEqual.
	         return this.name.equals(key.name) && Objects2.areEqual(this.description, key.description) && this.version == key.version;
	      }
	   }

	   @Override
	   public final int hashCode() {
	      int nameHash = this.name.hashCode();
	      String description = this.description;
	      int descriptionHash;
	      if(description == null) {
	         descriptionHash = 0;
	      } else {
	         descriptionHash = description.hashCode();
	      }

	      int versionHash = Integer.hashCode(this.version);
	      // Combines the parts with multiplier 31: nameHash 1, a null description (0) and version
	      // 2 give (1*31+0)*31+2 = 963.
	      return (nameHash * 31 + descriptionHash) * 31 + versionHash;
	   }

	}
