// Stand-in: the base that activity-compose's BackHandler info value (BackHandlerInfo) extends; it adds no state.
package unnamed;

public abstract class BackHandlerBase {
}
