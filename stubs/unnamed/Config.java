// Stand-in: datatransport's BackendRegistry under the name SessionManagerFactory casts to; the served interface is the
// type.
package unnamed;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

public interface Config extends BackendRegistry {
}
