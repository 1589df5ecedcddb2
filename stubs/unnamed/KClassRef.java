// Stand-in: a Kotlin class reference (kotlin.reflect.KClass) under the name the reflect pieces use; ClassRef is the one that does the work.
package unnamed;

public interface KClassRef extends kotlin.reflect.KDeclarationContainer {
}
