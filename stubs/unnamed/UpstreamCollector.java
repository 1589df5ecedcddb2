// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name a flow operator's resumption frame gives it (UpstreamCollector); the served interface's emit is called.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface UpstreamCollector extends FlowCollector<Object> {
}
