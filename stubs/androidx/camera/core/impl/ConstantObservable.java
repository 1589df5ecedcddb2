// Stand-in for CameraX's ConstantObservable (served, but the first commit calls bodies of its shrunk build by static names that the served classes lack): a fixed value; a is addObserver's body, which hands the value to the observer.
package androidx.camera.core.impl;

public final class ConstantObservable<T> implements Observable<T> {
    public final T value;

    public ConstantObservable(T value) {
        this.value = value;
    }

    public static void a(ConstantObservable observable, Observable.Observer observer) {
        observer.onNewData(observable.value);
    }
}
