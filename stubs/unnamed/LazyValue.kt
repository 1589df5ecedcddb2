// Stand-in for kotlin.Lazy under the name the decompiled code gives it (LazyValue); the real lazy does the work.
package unnamed

class LazyValue(lazy: Lazy<Any?>) : Lazy<Any?> by lazy
