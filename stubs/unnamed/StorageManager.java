// Stand-in: kotlin-reflect's StorageManager (storage) as the reflect pieces hand it on: the served storage manager, held.
// qe2 and Storage are the same under other pieces' names.
package unnamed;

public class StorageManager {
    public final kotlin.reflect.jvm.internal.impl.storage.StorageManager served;

    public StorageManager(kotlin.reflect.jvm.internal.impl.storage.StorageManager served) {
        this.served = served;
    }
}
