// Stand-in for the synthetic lambda a serializable object's cached serializer is made by, as LazyHolder names it: the
// served kotlinx-serialization ObjectSerializer of LazyHolder under its class name (the plugin's default serial name).
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DefaultInitializers {
    public static final Function0<Object> defaultFactory =
            () -> new ObjectSerializer<>("unnamed.LazyHolder", LazyHolder.INSTANCE, new Annotation[0]);

    private DefaultInitializers() {
    }
}
