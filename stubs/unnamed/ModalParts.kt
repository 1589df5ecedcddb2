// Stand-in names that ModalActionRenderer (dialog and action button contents) gives to Compose pieces; each calls the core or the other dialects.
package unnamed

/** The runtime composer under the name the button contents cast to (one link of the chain ComposerImpl <- ... <- UiComposerImpl). */
open class RuntimeComposer(host: ComposeHost) : ComposerEngine(host)

/** The button's RowScope as the button contents cast it (LayoutScopeInstance is one). */
interface ButtonContentScope

/** The sourceInformation marker under this file's holder name (the same key as ComposeKeys.INVOCATION). */
object ComposerKeys {
    @JvmField val invocation: GroupKey = ComposeKeys.INVOCATION
}
