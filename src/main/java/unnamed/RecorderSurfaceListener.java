/*
 * Forwards two CameraX callbacks to one Recorder: encoder surface updates go to setLatestSurface,
 * and SurfaceRequest transformation-info updates go to the static Recorder.m along with the same
 * recorder.
 */
package unnamed;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.encoder.Encoder;

public final class RecorderSurfaceListener implements SurfaceRequest.TransformationInfoListener,
        Encoder.SurfaceInput.OnSurfaceUpdateListener {
    public final Recorder recorder;

    public RecorderSurfaceListener(Recorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onSurfaceUpdate(Surface surface) {
        recorder.setLatestSurface(surface);
    }

    @Override
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo info) {
        Recorder.m(recorder, info);
    }
}
