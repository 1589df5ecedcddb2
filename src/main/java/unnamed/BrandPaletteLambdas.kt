// The lambdas BrandPalette.Backdrop builds: the surface's content and the restart callback.
package unnamed

/** The backdrop surface's content: the caller's content, with the theme's surface and content colours chosen by isDark. */
class BackdropContent(
    @JvmField val isDark: Boolean, @JvmField val surface: Long, @JvmField val onSurface: Long, private val content: Function0<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (content is ComposableLambdaImpl || content is Function2<*, *, *>) invokeContent(content, null, composer as ComposerImpl) else content.invoke()
        return kotlin.Unit
    }
}

/** Reruns Backdrop with the same content (kind 6). */
class BackdropUpdate(private val changed: Int, private val kind: Int, private val content: Function0<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        BrandPalette.Backdrop(content, composer as Composer, this.changed or 1)
        return kotlin.Unit
    }
}
