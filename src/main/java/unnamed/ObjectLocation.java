/*
 * A value pair made of a group index and an optional data offset, with equality and hashing based
 * on both fields.
 */
package unnamed;

public final class ObjectLocation {
   public final int group;
   public final Integer dataOffset;

   public ObjectLocation(int group, Integer dataOffset) {
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectLocation)) {
         return false;
      } else {
         ObjectLocation location = (ObjectLocation)other;
         if (this.group != location.group) {
            return false;
         } else {
            // The offsets are compared through ot1.b only after the groups match.
            return ot1.b(this.dataOffset, location.dataOffset);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The two fields are combined with a multiplier of 31, and a null offset hashes as 0. Group
      // 3 with no offset gives 3*31+0 = 93, and group 3 with offset 2 gives 95.
      int result = Integer.hashCode(this.group);
      Integer offset = this.dataOffset;
      int offsetHash;
      if (offset == null) {
         offsetHash = 0;
      } else {
         offsetHash = offset.hashCode();
      }

      return result * 31 + offsetHash;
   }

   @Override
   public final String toString() {
      return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
   }
}
