// Stand-in for kotlin.jvm.internal.Reflection's factory (ClassReferences.factory.forClass): the Kotlin class of a Java class.
package unnamed

object ClassReferences {
    @JvmField
    val factory = this

    fun forClass(javaClass: Class<*>) = ClassReference(javaClass.kotlin)
}
