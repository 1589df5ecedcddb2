// Stand-in names that ComposeContentLambda (settings menu rows, log-out and delete-account dialogs, find-shops search hint, help texts) gives to Compose pieces: path nodes, icons, colours, the Brush companion, Arrangement.End; each calls the core in ComposeRuntime.kt and ComposeUi.kt or the other dialects.
package unnamed

/** Neutral text colours (the muted grey of hints and zero counts). */
object NeutralColors {
    @JvmField val muted = 0xff79747eL
}

/** PathBuilder().moveTo(x, y) as the person-add icon starts its path. */
object VectorPaths {
    @JvmStatic fun pathBuilder(companion: PathNodeCompanion.Companion, x: Float, y: Float): PathBuilder = PathBuilder(0, 0).moveTo(x, y)
}

/** PathNode.MoveTo, LineTo, RelativeLineTo and Close, kept as the commands PathBuilder records. */
class PathNodeMoveTo(x: Float, y: Float) : PathNodeValue("MoveTo", x, y)

class PathNodeLineTo(x: Float, y: Float) : PathNodeValue("LineTo", x, y)

class PathNodeRelativeLine(dx: Float, dy: Float) : PathNodeValue("RelativeLineTo", dx, dy)

open class PathNodeValue(@JvmField val name: String, vararg values: Float) {
    @JvmField val values = values.toList()

    override fun toString() = "$name$values"
}

object PathNodeConstants {
    @JvmField val CLOSE = PathNodeValue("Close")
}

object IconsInfo {
    @JvmStatic fun infoIcon() = NamedIcon("Outlined.Info")
}

object SearchIcons {
    @JvmStatic fun searchIcon() = NamedIcon("Filled.Search")
}

/** The app colour scheme local, as the search notice reads its content colour in dark theme. */
object ColorLocals {
    @JvmField val localColors = LocalColors.current
}

/** Brush.Companion under the name the send banner reads it by. */
object SignedRangeCompanion {
    @JvmField val Companion: SignedRangeFactory = SignedRangeFactory.Companion
}

/** Arrangement.End: children packed at the end of the row. */
class EndArrangement : VerticalArrangement by ArrangementSpec("End", 0f), HorizontalArrangement, ComposeUtils {
    override fun applyDrawable(drawable: android.graphics.drawable.Drawable, composer: Composer, changed: Int) =
        image(composer as ComposerImpl, drawable.javaClass.simpleName)
}
