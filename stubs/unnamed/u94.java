// Stand-in: kotlin-reflect's SourceElement (descriptors) under the name AnnotationWrapper and HostedStateHolder use; the served interface does the work.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

public interface u94 extends SourceElement {
    /** SourceElement.NO_SOURCE. */
    u94 i = new u94() {
    };

    /** A served source element as a u94. */
    static u94 of(SourceElement source) {
        if (source instanceof u94) {
            return (u94) source;
        }
        if (source == SourceElement.NO_SOURCE) {
            return i;
        }
        SourceFile file = source.getContainingFile();
        return new u94() {
            @Override
            public SourceFile getContainingFile() {
                return file;
            }
        };
    }

    /** An element known only at run time comes from no source file. */
    @Override
    default SourceFile getContainingFile() {
        return SourceFile.NO_SOURCE_FILE;
    }
}
