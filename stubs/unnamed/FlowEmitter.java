// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name a flow operator's resumption frame gives it (FlowEmitter); the served interface's emit is called.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowEmitter extends FlowCollector<Object> {
}
