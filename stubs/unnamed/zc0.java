// Stand-in: androidx.core's ContextCompat under the name the permissions contract checks a permission through; the
// served ContextCompat does the work.
package unnamed;

import androidx.core.content.ContextCompat;

public class zc0 extends ContextCompat {
    protected zc0() {
    }
}
