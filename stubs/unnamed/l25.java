// Stand-in: kotlin-reflect's Visibility (descriptors) under the names PackageVisibility overrides (a: compareTo, b:
// internalDisplayName, c: normalize); each served visibility has one l25 standing for it (of).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public abstract class l25 extends Visibility {
    private static final ConcurrentHashMap<Visibility, l25> standing = new ConcurrentHashMap<>();

    public l25(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    /** compareTo: null when the two can't be compared. */
    public abstract Integer a(l25 other);

    /** internalDisplayName. */
    public abstract String b();

    /** normalize. */
    public abstract l25 c();

    @Override
    public final Integer compareTo(Visibility other) {
        return a(of(other));
    }

    @Override
    public final String getInternalDisplayName() {
        return b();
    }

    @Override
    public final Visibility normalize() {
        return c();
    }

    /** The l25 that stands for a served visibility. */
    public static l25 of(Visibility visibility) {
        if (visibility instanceof l25) {
            return (l25) visibility;
        }
        return standing.computeIfAbsent(visibility, Served::new);
    }

    /** A served visibility as an l25: it answers as the served one does. */
    private static final class Served extends l25 {
        private final Visibility served;

        Served(Visibility served) {
            super(served.toString(), served.isPublicAPI());
            this.served = served;
        }

        @Override
        public Integer a(l25 other) {
            return this.served.compareTo(other instanceof Served ? ((Served) other).served : other);
        }

        @Override
        public String b() {
            return this.served.getInternalDisplayName();
        }

        @Override
        public l25 c() {
            return of(this.served.normalize());
        }
    }
}
