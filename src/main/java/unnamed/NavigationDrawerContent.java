/*
 * A composable lambda that renders a scaffold with the current colour scheme's background. Its
 * body is a NavigationDrawerBody built from the stored route, the bottom-bar flag and the click
 * callbacks, which are passed through without being invoked here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.syvafen.udhaarsetu.navigation.Route;

public final class NavigationDrawerContent implements Function2 {
    public final boolean showsBottomBar;
    public final Function0 onPayClick;
    public final Function0 onHomeClick;
    public final Function0 onHelpClick;
    public final Function0 onBackClick;
    public final Function0 onProfileClick;
    public final Route navigator;

    public NavigationDrawerContent(Route navigator, Function0 onBack, boolean showsBottomBar,
            Function0 onHome, Function0 onPay, Function0 onProfile, Function0 onHelp) {
        this.navigator = navigator;
        this.onBackClick = onBack;
        this.showsBottomBar = showsBottomBar;
        this.onHomeClick = onHome;
        this.onPayClick = onPay;
        this.onProfileClick = onProfile;
        this.onHelpClick = onHelp;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // The body is skipped when the low two flag bits equal 2, meaning no input changed.
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, changed)) {
            ThemeScheme marker = Theme.current;
            ScaffoldKt.scaffold(null, ((Colors) composerImpl.consume(LocalColorScheme.current)).background, 0L, 0.0F, null,
                    ListIcons.rememberLambda(-204195586, new NavigationDrawerBody(this.navigator, onBackClick, showsBottomBar, onHomeClick, onPayClick, onProfileClick, onHelpClick), composerImpl),
                    composerImpl, 199680);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
