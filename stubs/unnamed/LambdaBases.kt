// Stand-in for kotlin.jvm.internal's Lambda and FunctionReferenceImpl bases and Result.Failure as the decompiled lambdas use them (kotlin-stdlib does the work).
package unnamed

import kotlin.jvm.internal.CallableReference

/** kotlin.jvm.internal.Lambda: a lambda class of the given arity. */
abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)

/** kotlin.jvm.internal.FunctionReferenceImpl: a function reference, equal to another of the same function and receiver. */
abstract class LambdaReferenceBase(
    @JvmField val arity: Int, @JvmField val flags: Int, @JvmField val owner: Class<*>, @JvmField val receiver: Any?,
    @JvmField val name: String, @JvmField val signature: String,
) {
    override fun equals(other: Any?) = other is LambdaReferenceBase && other.owner == owner && other.name == name &&
        other.signature == signature && other.receiver == receiver

    override fun hashCode() = (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode()
}

object ReferenceDefaults {
    @JvmField val NO_RECEIVER: Any = CallableReference.NO_RECEIVER
}

/** Result.Failure: the exception a runCatching block ended with. */
open class CaughtFailure(@JvmField val exception: Throwable)
