// Stand-in: kotlin-reflect's TypeConstructor under the name ExpansionHelper reads a type alias's by.
package unnamed;

public interface CollectionDescriptor extends TypeConstructor {
}
