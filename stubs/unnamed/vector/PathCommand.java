// Stand-in for Compose's vector PathNode under the name RelativeQuadTo extends (unnamed.PathCommand means a named command elsewhere).
package unnamed.vector;

import unnamed.PathNodeBase;

public abstract class PathCommand extends PathNodeBase {
    public PathCommand(int defaults) {
        super(defaults);
    }
}
