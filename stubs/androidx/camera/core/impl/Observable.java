// Stand-in for CameraX's Observable (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): a value that observers hear.
package androidx.camera.core.impl;

public interface Observable<T> {
    interface Observer<T> {
        void onNewData(T value);
    }
}
