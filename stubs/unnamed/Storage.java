// Stand-in: kotlin-reflect's StorageManager under the name CloneFunction takes.
package unnamed;

public final class Storage extends StorageManager {
    public Storage(kotlin.reflect.jvm.internal.impl.storage.StorageManager served) {
        super(served);
    }
}
