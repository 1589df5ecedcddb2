// Kind 23: the scanner panel's Gallery button: asks for an image through the panel's launcher,
// unless a scan is already running.
package unnamed;

import android.content.Intent;

public final class IndexedPairCallback implements be1 {
    public final int kind;
    public final qg2 launcher;
    public final rp2 scanning;

    public IndexedPairCallback(int kind, qg2 launcher, rp2 scanning) {
        this.kind = kind;
        this.launcher = launcher;
        this.scanning = scanning;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(scanning.getValue())) {
            launcher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
        }
        return kw4.a;
    }
}
