// Stand-in: kotlin.Lazy under the name HostedStateHolder holds; the served lazy value, held, does the work.
package unnamed;

import kotlin.Lazy;

public final class n52 implements Lazy<Object> {
    public final Lazy<Object> lazy;

    public n52(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
