// Stand-in: kotlin-reflect's MemberScope (resolve.scopes) as the reflect pieces name it: each one stands for the served scope
// served() returns. Description, dk2 and TypeMembers are the same under other pieces' names.
package unnamed;

public interface MemberScope {
    /** The served scope. */
    kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope served();
}
