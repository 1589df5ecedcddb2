// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name a flow operator's resumption frame gives it (sl0); the served interface's emit is called.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface sl0 extends FlowCollector<Object> {
}
