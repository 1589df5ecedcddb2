// ColorUtils: the colour helpers of the Compose stand-in, and navigateHome, which starts the back stack over at the signed-in role's home.
package unnamed

import android.content.res.Configuration

import com.syvafen.udhaarsetu.navigation.`Routes$AdminDashboard`
import com.syvafen.udhaarsetu.navigation.`Routes$CustomerDashboard`
import com.syvafen.udhaarsetu.navigation.`Routes$ShopkeeperMain`

object ColorUtils {
    /** The home of the session's role (SHOPKEEPER, ADMIN, else the customer's) becomes the only route; rootState is not read. */
    @JvmStatic
    fun navigateHome(rootState: Any?, nav: NavController) {
        val home = when (SessionRepository.sessionFlow.value?.optString("role")) {
            "SHOPKEEPER" -> `Routes$ShopkeeperMain`.INSTANCE
            "ADMIN" -> `Routes$AdminDashboard`.INSTANCE
            else -> `Routes$CustomerDashboard`.INSTANCE
        }
        nav.clear()
        nav.navigate(home)
    }

    @JvmStatic fun toColor(value: Long) = argb(value)
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = alpha(alpha, color)

    /** Color's companion as the screens touch it, and Color.White as a button's content colour. */
    @JvmField val Companion: ColorUtils = this
    @JvmField val buttonContentColor = 0xffffffffL
    @JvmStatic fun color(value: Long) = argb(value)
    @JvmStatic fun colorOf(value: Long) = argb(value)

    /** The system's night mode. */
    @JvmStatic fun isDarkTheme(composer: ComposerImpl) =
        composer.host.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    @JvmStatic fun isDark(composer: ComposerImpl) = isDarkTheme(composer)

    /** The AdminPanelSettings icon once built. */
    @JvmField var adminIcon: ImageVector? = null

    /** Composables that only restart lambdas call; their bodies are not in the first commit. Caption is left empty, Footer shows the tagline. */
    @JvmStatic fun Caption(changed: Int, composer: Composer) {}

    @JvmStatic fun Footer(changed: Int, composer: Composer) = image(composer as ComposerImpl, "Bharose ka Naya Tareeka")

    @JvmStatic fun cardColors(container: Long, composer: ComposerImpl, changed: Int) = CardColors(container)
    @JvmStatic fun toBrush(container: Long, composer: ComposerImpl, changed: Int): FillBrush = CardColors(container)
    @JvmStatic fun elevation(elevation: Float) = CardElevation(elevation)

    /** A content placeholder while data loads: a loading indicator. */
    @JvmStatic fun placeholder(changed: Int, composer: ComposerImpl) = LoadIndicators.show(false, composer, 0)
    /** CardDefaults.cardElevation(elevation): the elevation as a value. */
    @JvmStatic fun cardElevation(elevation: Float): Any = elevation
}
