// The scanner panel's camera click: PayKalUi.startScan with the panel's scanner, scanning flag,
// message state and code handler. It joins the build with PayKalUi.
package unnamed;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;

public final class StartScanAction implements be1 {
    public final GmsBarcodeScanner scanner;
    public final rp2 scanning;
    public final rp2 message;
    public final de1 onCode;

    public StartScanAction(GmsBarcodeScanner scanner, rp2 scanning, rp2 message, de1 onCode) {
        this.scanner = scanner;
        this.scanning = scanning;
        this.message = message;
        this.onCode = onCode;
    }

    @Override
    public Object invoke() {
        PayKalUi.startScan(scanner, (MutableValue) (Object) scanning, (MutableValue) (Object) message, (ContentSlot) (Object) onCode);
        return kw4.a;
    }
}
