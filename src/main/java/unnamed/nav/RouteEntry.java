// A navigation entry: the route and the composable content that shows it (an entry provider's result).
package unnamed.nav;

import com.syvafen.udhaarsetu.navigation.Route;

import unnamed.ComposableLambdaImpl;

public final class RouteEntry {
    public final Route route;
    public final ComposableLambdaImpl content;

    public RouteEntry(Route route, ComposableLambdaImpl content) {
        this.route = route;
        this.content = content;
    }
}
