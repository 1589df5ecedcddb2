// The navigation and colour members of ColorConverter: navigateTo and navigate push a route (NavController.navigate); toColor and fromArgb, animated and isDarkTheme are Color(argb), animateColorAsState and isSystemInDarkTheme.
package unnamed

import android.content.res.Configuration
import com.syvafen.udhaarsetu.navigation.Route

object ColorConverter {
    @JvmStatic
    fun navigateTo(nav: NavController, route: Route) = nav.navigate(route)

    @JvmStatic
    fun navigate(nav: wq2, route: Route) = nav.navigate(route)

    /** Color(0xAARRGGBB) as a colour value. */
    @JvmStatic
    fun toColor(value: Long): Long = argb(value)

    @JvmStatic
    fun fromArgb(value: Long): Long = argb(value)

    @JvmStatic
    fun color(value: Long): Long = argb(value)

    @JvmStatic
    fun fromLong(value: Long): Long = argb(value)

    /** A colour value as the platform's ARGB int. */
    @JvmStatic
    fun toArgb(color: Long): Int = color.toInt()

    @JvmStatic
    fun isDark(composer: ComposerImpl): Boolean = isDarkTheme(composer)

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun rememberBrush(container: Long, composer: ComposerImpl, changed: Int): CardColors = CardColors(container)

    /** CardDefaults.cardElevation(defaultElevation) in dp. */
    @JvmStatic
    fun dp(elevation: Float): Float = elevation

    @JvmStatic
    fun colorOf(value: Long): Long = argb(value)

    /** CardDefaults.cardColors(containerColor) and cardElevation(defaultElevation), kept as values. */
    @JvmStatic
    fun cardColors(container: Long, composer: ComposerImpl, changed: Int): CardContainerColors = CardContainerColors(container)

    @JvmStatic
    fun cardElevation(elevation: Float) = CardElevationValue(elevation)


    /** animateColorAsState(target).value: the target at once (nothing is drawn here). */
    @JvmStatic
    fun animated(color: Long, composer: ComposerImpl, changed: Int): Long = color

    /** isSystemInDarkTheme(): the night bit of the context's configuration. */
    @JvmStatic
    fun H(composer: ComposerImpl): Boolean = isDarkTheme(composer)


    /** CardDefaults.cardElevation(defaultElevation). */
    @JvmStatic
    fun rememberStroke(elevation: Float) = CardElevation(elevation)

    @JvmStatic
    fun isDarkTheme(composer: ComposerImpl): Boolean =
        composer.host.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
