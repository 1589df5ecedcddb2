// Kind 9: the scanner panel's Flash button, which opens the code scanner (its own screen has the
// torch) as the camera click does. It joins the build with PayKalUi.
package unnamed;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;

public final class IndexedCallback implements be1 {
    public final int kind;
    public final rp2 scanning;
    public final rp2 message;
    public final GmsBarcodeScanner scanner;
    public final de1 onCode;

    public IndexedCallback(int kind, rp2 scanning, rp2 message, GmsBarcodeScanner scanner, de1 onCode) {
        this.kind = kind;
        this.scanning = scanning;
        this.message = message;
        this.scanner = scanner;
        this.onCode = onCode;
    }

    @Override
    public Object invoke() {
        return new StartScanAction(scanner, scanning, message, onCode).invoke();
    }
}
