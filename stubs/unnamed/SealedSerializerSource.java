// Stand-in for what kotlinx-serialization's SealedClassSerializer keeps for its descriptor (the base class, its annotations,
// and each subclass serializer by serial name), as the first commit's SealedSerializerInitializer reads it; SealedSerializer is one.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public abstract class SealedSerializerSource {
    public final KClass source;
    public final List annotations;
    public final Map serializers;

    protected SealedSerializerSource(KClass source, List annotations, Map serializers) {
        this.source = source;
        this.annotations = annotations;
        this.serializers = serializers;
    }
}
