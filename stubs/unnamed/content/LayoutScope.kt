// Stand-in for Compose's PaddingValues as ContentComposable types a scaffold's content padding (LayoutScope); package unnamed's LayoutScope is a measure scope.
package unnamed.content

interface LayoutScope
