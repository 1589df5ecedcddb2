// The shop-card avatar tile's content under the name ScreenContentLambda4 gives it (package unnamed's ColorPalette is a colour value): the first letter of the second name, else of the first.
package unnamed.avatar

import unnamed.TitleLambda

class ColorPalette(first: String, second: String, kind: Int) : Function2<Any?, Any?, Any?> by TitleLambda(first, second, kind)
