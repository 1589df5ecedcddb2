// Stand-in: kotlin-reflect's DeserializedMemberScope as KeySetUnionProvider asks it for the function (firstValues) and
// variable (secondValues) names it holds beyond the serialized ones.
package unnamed;

public interface KeySetSource {
    Object firstValues();

    Object secondValues();
}
