// Stand-in for CameraX's Observable (not served here): a value that observers hear.
package androidx.camera.core.impl;

public interface Observable<T> {
    interface Observer<T> {
        void onNewData(T value);
    }
}
