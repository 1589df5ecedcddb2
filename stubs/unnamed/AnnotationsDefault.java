// Stand-in: kotlin-reflect's MemberScope.Empty under the name ExpansionHelper gives an alias's abbreviation as its scope.
package unnamed;

public final class AnnotationsDefault {
    public static final MemberScope DEFAULT = EmptyDescription.EMPTY;
}
