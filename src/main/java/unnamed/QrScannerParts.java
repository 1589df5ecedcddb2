// The QR scanner panel's parts as QrScannerScreen names them: PayKalUi's functions and colours under
// this dialect's types (header = ScanQrButton, cameraFrame = ActionCard, actionButton = LabeledValue,
// divider = OrDivider, footer = LogoHeader). It joins the build with PayKalUi.
package unnamed;

public final class QrScannerParts {
    public static final long hintColor = PayKalUi.ColorSecondary;
    public static final long accentColor = PayKalUi.ColorAccent;

    public static void header(int changed, long color, s90 composer, be1 onClick) {
        PayKalUi.ScanQrButton(changed, color, (UiComposer) (Object) composer, (ComposableContent) (Object) onClick);
    }

    public static void cameraFrame(int changed, s90 composer, be1 onClick, boolean busy) {
        PayKalUi.ActionCard(changed, (UiComposer) (Object) composer, (ComposableContent) (Object) onClick, busy);
    }

    public static void actionButton(jm1 icon, String text, be1 onClick, s90 composer, int changed) {
        PayKalUi.LabeledValue((IconImage) (Object) icon, text, (ComposableContent) (Object) onClick, (UiComposer) (Object) composer, changed);
    }

    public static void divider(int changed, s90 composer) {
        PayKalUi.OrDivider(changed, (UiComposer) (Object) composer);
    }

    public static void footer(int changed, s90 composer) {
        PayKalUi.LogoHeader(changed, (UiComposer) (Object) composer);
    }
}
