/*
 * Looks up an entry by key, lists the entries for an annotation class, or tests whether a given
 * instance is present.
 */
package unnamed;

import java.util.Collection;

public interface EntryStore {
   Entry find(EntryKey key);

   Collection entriesOf(AnnotationClass annotationClass);

   boolean contains(AnnotationClass annotationClass, AnnotationInstance annotationInstance);
}
