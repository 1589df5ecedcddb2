// Stand-in: kotlin-reflect's NullableArrayMapAccessor (util: the slot of one attribute kind in an attribute array) under the
// name AttributeAccess fills.
package unnamed;

public final class IndexBasedAttributeKey {
    public int index;
}
