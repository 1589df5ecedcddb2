// Stand-in: androidx.arch's Function (apply), the transform CameraX hands to its futures, under the name ThrowingAdapter
// implements; the served interface from arch core-common is the type.
package unnamed;

import androidx.arch.core.util.Function;

public interface ApplyFunction extends Function<Object, Object> {
}
