/*
 * Defers one call, chosen by kind, until run executes. The constructor stores an int selector plus
 * a target and an argument. run casts both to the types that case expects and hands them to a
 * single method. Cases 0 to 28 each name their own method, and the default covers kind 29 and
 * every other value. Nothing is caught, so a kind paired with the wrong objects fails with
 * ClassCastException when run executes, not when the Dispatcher is built.
 */
package unnamed;

import android.app.Activity;
import android.util.LongSparseArray;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2PresenceSource;
import androidx.camera.core.CameraPresenceListener;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.view.CameraController;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.core.ActivityScope;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.BackgroundQueue;
import com.google.firebase.firestore.util.ExponentialBackoff;

import java.util.List;

public final class Dispatcher implements Runnable {
    /**
     * Selects the branch in run. The objects given as target and argument must match that branch's
     * casts.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public Dispatcher(int i, Object target, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            // Cases 0 and 1 both pass a Runnable argument to ActivityScope; they differ only in
            // whether target is a ScopedHost or an Activity.
            case 0:
                ActivityScope.a((ScopedHost) target, (Runnable) argument);
                return;
            case 1:
                ActivityScope.b((Activity) target, (Runnable) argument);
                return;
            case 2:
                // LongSparseArray here is the imported android.util class.
                Collector2.b((SparseArrayOwner) target, (LongSparseArray) argument);
                return;
            case 3:
                AsyncQueue.e((AsyncQueue) target, (AsyncQueue.TimerId) argument);
                return;
            case 4:
                AudioSource.b((AudioSource.AudioSourceCallback) target, (Throwable) argument);
                return;
            case 5:
                // Cases 5, 10, 16 and 24 all take a ResultCompleter as argument, so the same
                // argument type reaches four different owners depending on kind.
                AudioSource.e((AudioSource) target, (ResultCompleter) argument);
                return;
            case 6:
                AudioSource.h((AudioSource) target, (AudioSource.AudioSourceCallback) argument);
                return;
            case 7:
                AudioSource.c((AudioSource) target, (BufferProvider) argument);
                return;
            case 8:
                BackgroundQueue.a((BackgroundQueue) target, (Runnable) argument);
                return;
            case 9:
                Camera2CameraControlImpl.e((Camera2CameraControlImpl) target, (CameraCaptureCallback) argument);
                return;
            case 10:
                Camera2PresenceSource.b((Camera2PresenceSource) target, (ResultCompleter) argument);
                return;
            case 11:
                CameraController.d((CameraController) target, (CameraSelector) argument);
                return;
            case 12:
                // Cases 12 to 14 all call CameraPresenceProvider, but with three different target
                // types, so the target cast changes with kind even within one owner class.
                CameraPresenceProvider.g((CameraInternal) target, (PresenceCallback) argument);
                return;
            case 13:
                CameraPresenceProvider.h((CameraPresenceProvider) target, (CameraPresenceListener) argument);
                return;
            case 14:
                CameraPresenceProvider.e((CameraInfoInternal) target, (CameraInfoCallback) argument);
                return;
            case 15:
                CameraRepository.a((CameraRepository) target, (CameraInternal) argument);
                return;
            case 16:
                CameraX.b((CameraX) target, (ResultCompleter) argument);
                return;
            case 17:
                // The only branch with inline logic. It wraps the observer and the host in a
                // LifecycleCallback with selector 0 and passes it to the host's lifecycle, so
                // getLifecycle must return non-null when run executes.
                LifecycleHost host = (LifecycleHost) target;
                ObserverTarget this_addObserver = (ObserverTarget) argument;
                host.getLifecycle().a(new LifecycleCallback(0, this_addObserver, host));
                return;
            case 18:
                ConstantObservable.a((ConstantObservable) target, (Observable.Observer) argument);
                return;
            case 19:
                DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) target, (SurfaceOutput) argument);
                return;
            case 20:
                DefaultSurfaceProcessor.j((DefaultSurfaceProcessor) target, (SurfaceRequest) argument);
                return;
            case 21:
                // Here the String argument goes first and the DeferrableSurface target second, the
                // reverse of every other branch.
                DeferrableSurface.a((String) argument, (DeferrableSurface) target);
                return;
            case 22:
                DualSurfaceProcessor.g((DualSurfaceProcessor) target, (SurfaceRequest) argument);
                return;
            case 23:
                DualSurfaceProcessor.f((DualSurfaceProcessor) target, (SurfaceOutput) argument);
                return;
            case 24:
                EncoderImpl.m((EncoderImpl) target, (ResultCompleter) argument);
                return;
            case 25:
                ExponentialBackoff.a((ExponentialBackoff) target, (Runnable) argument);
                return;
            case 26:
                FirebaseFirestore.a((FirebaseFirestore) target, (TaskCompletionSource) argument);
                return;
            case 27:
                FirestoreClient.s((FirestoreClient) target, (TaskCompletionSource) argument);
                return;
            case 28:
                // Case 28 hands the FirestoreClient an auth User, while case 27 passes a
                // TaskCompletionSource and the default passes a List.
                FirestoreClient.t((FirestoreClient) target, (User) argument);
                return;
            // Any kind above 28 or below 0 lands here, so for those values target must be a
            // FirestoreClient and argument a List.
            default:
                FirestoreClient.q((FirestoreClient) target, (List) argument);
                return;
        }
    }
}
