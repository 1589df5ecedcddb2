/*
 * Extension link constructor that checks its inputs: a null containing type is always rejected,
 * and a message default is required only when the descriptor's position is FieldKind.MESSAGE; only
 * value is kept.
 */
package unnamed;

// Protocol buffer extension link holding a value of any type.
public final class ProtoFieldLink extends ExtensionBase {
   public final Object value;

   public ProtoFieldLink(MessageInstance containingType, Object value, MessageInstance messageDefault, PrioritizedItem descriptor) {
      if (containingType == null) {
         CrashHandler.throwIllegalArgument("Null containingTypeDefaultInstance");
         throw null;
      } else if (descriptor.position == FieldKind.MESSAGE && messageDefault == null) {
         CrashHandler.throwIllegalArgument("Null messageDefaultInstance");
         throw null;
      } else {
         this.value = value;
      }
   }
}
