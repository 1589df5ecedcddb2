// Stand-ins for the names AppSuspendTask reads: kotlin.ResultKt.throwOnFailure (ResultChecks), a result holder whose value is derived from a function and its input (ResultHolder, ValueFactory), and the target type of its kind 3 (d3).
package unnamed

object ResultChecks {
    /** Rethrows the failure a raw resumption result carries. */
    @JvmStatic fun throwOnFailure(result: Any?) = throwIfFailure(result)
}

/** Holds a function (b), its input (c) and, once derived, the value (f). */
class ResultHolder(@JvmField val b: (Any?) -> Any?, @JvmField val c: Any?) {
    @JvmField var f: Any? = null
}

object ValueFactory {
    /** The value [factory] makes from [input]. */
    @JvmStatic fun derive(factory: (Any?) -> Any?, input: Any?): Any? = factory(input)
}

/** The target of AppSuspendTask kind 3, whose body only checks the result it resumes with. */
class d3
