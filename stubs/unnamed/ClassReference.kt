// Stand-in for a Kotlin class reference (KClass) as the decompiled route registry names it: holds the real one.
package unnamed

import kotlin.reflect.KClass

class ClassReference(@JvmField val kClass: KClass<*>)
