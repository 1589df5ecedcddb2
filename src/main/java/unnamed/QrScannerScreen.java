/*
 * Draws the body of a QR scanning panel inside a column scope. In order it emits a header, the
 * camera frame, a status line, a fixed hint, the last scanned value when there is one, a close
 * button, a row with Flash and Gallery buttons, and a footer. The camera, flash and gallery
 * callbacks are remembered in composer slots and rebuilt only when their inputs change. The two
 * vector icons are built once and cached in static fields. The callbacks receive resultState and
 * scannedValue, the same state objects this panel reads when it draws.
 */
package unnamed;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;

import java.util.ArrayList;

public final class QrScannerScreen implements se1 {
   /**
    * Despite its name, this value is used only as the text colour of the header and the status
    * message.
    */
   public final long startTime;
   public final be1 onResultCallback;
   public final GmsBarcodeScanner barcodeScanner;
   public final de1 scanOptions;
   public final boolean showFlashButton;
   public final be1 onCloseCallback;
   public final rp2 resultState;
   public final rp2 scannedValue;
   public final qg2 galleryLauncher;

   public QrScannerScreen(long startTime, be1 onResultCallback, GmsBarcodeScanner barcodeScanner, de1 scanOptions, boolean showFlashButton, be1 onCloseCallback, rp2 resultState, rp2 scannedValue, qg2 galleryLauncher) {
      this.startTime = startTime;
      this.onResultCallback = onResultCallback;
      this.barcodeScanner = barcodeScanner;
      this.scanOptions = scanOptions;
      this.showFlashButton = showFlashButton;
      this.onCloseCallback = onCloseCallback;
      this.resultState = resultState;
      this.scannedValue = scannedValue;
      this.galleryLauncher = galleryLauncher;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      x50 scope = (x50)scopeArg;
      s90 composer = (s90)composerArg;
      int changed = (Integer)changedArg;
      // When the low change bits say nothing about scope, the composer is asked whether scope
      // changed, and 4 or 2 is recorded accordingly.
      if ((changed & 6) == 0) {
         changed |= ((zf1)composer).f(scope) ? 4 : 2;
      }

      // composerImpl.R decides from these bits whether to draw on this pass. When it returns
      // false, the else branch calls U() and nothing is emitted.
      boolean shouldRender = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      zf1 composerImpl = (zf1)composer;
      if (composerImpl.R(forceFlag, shouldRender)) {
         xx2 staticLocal = v90.a;
         long textColor = this.startTime;
         QrScannerParts.header(0, textColor, composerImpl, this.onResultCallback);
         rm2 modifier = um2.Companion;
         rp2 resultState = this.resultState;
         // The Boolean that eb0.m returns for a 14-unit modifier and resultState becomes the
         // opening flag passed to cameraFrame.
         boolean opening = (Boolean)eb0.m(modifier, 14.0F, composerImpl, resultState);
         GmsBarcodeScanner scanner = this.barcodeScanner;
         boolean scannerChanged = composerImpl.h(scanner);
         de1 scanOptions = this.scanOptions;
         boolean invalid = scannerChanged | composerImpl.f(scanOptions);
         // Each M() read below is followed, when a rebuild is needed, by the matching j0 store, in
         // the order camera, flash, gallery, so the slots line up between passes.
         Object startScan = composerImpl.M();
         rp2 scannedValue = this.scannedValue;
         cu empty = r90.b;
         // Re-create the remembered callback when its inputs changed or nothing is remembered yet
         if (invalid || startScan == empty) {
            startScan = new StartScanAction(scanner, resultState, scannedValue, scanOptions);
            composerImpl.j0(startScan);
         }

         QrScannerParts.cameraFrame(0, composerImpl, (be1)startScan, opening);
         // The status text switches to the opening message when a second eb0.m call, this one with
         // an 18-unit modifier, returns true.
         String message = ((Boolean)eb0.m(modifier, 18.0F, composerImpl, resultState)).booleanValue() ? "Opening camera scanner..." : "Place the QR code within the frame";
         long messageSize = wi1.K(17);
         ib1 fontWeight = ib1.d;
         yl4.b(message, null, textColor, messageSize, null, fontWeight, 0L, eb0.j(gi4.Companion, 3), 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 130514);
         xg1.b(composerImpl, w64.f(modifier, 5.0F));
         long hintColor;
         // With the flash flag set, the hint colour is the theme's s colour. Otherwise it is a50.b
         // applied to 0.82 and QrScannerParts.hintColor. Each branch opens its own a0 key before
         // q(false) closes it, so the calls stay balanced whichever branch runs.
         if (this.showFlashButton) {
            composerImpl.a0(-1163768875);
            hintColor = ((k50)composerImpl.j(l50.a)).s;
            composerImpl.q(false);
         } else {
            composerImpl.a0(-1163673984);
            composerImpl.q(false);
            hintColor = a50.b(0.82F, QrScannerParts.hintColor);
         }

         long hintSize = wi1.K(12);
         long hintLineHeight = wi1.K(17);
         yl4.b("Acme Market QR only \u2014 not a UPI or payment QR", null, hintColor, hintSize, null, null, 0L, new gi4(3), hintLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 129522);
         // With no scanned value, only an empty group is emitted. Otherwise a 10-unit gap and the
         // value follow, drawn at size 13 in the theme's w colour.
         String scanned = (String)scannedValue.getValue();
         if (scanned == null) {
            composerImpl.a0(-1163412376);
            composerImpl.q(false);
         } else {
            eb0.u(composerImpl, -1163412375, modifier, 10.0F, composerImpl);
            yl4.b(scanned, null, ((k50)composerImpl.j(l50.a)).w, wi1.K(13), null, fontWeight, 0L, new gi4(3), 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 130514);
            composerImpl.q(false);
         }

         xg1.b(composerImpl, w64.f(modifier, 18.0F));
         QrScannerParts.divider(0, composerImpl);
         um2 buttonModifier = w64.h(eb0.i(modifier, 18.0F, composerImpl, modifier, 1.0F), 58.0F, 0.0F, 2);
         qp3 buttonShape = rp3.a(18.0F);
         long accentColor = QrScannerParts.accentColor;
         // The close button's border is 1.5 units wide in the accent colour passed through a50.b
         // with 0.48. Its colours come from tu.d with the same accent.
         qr buttonBorder = ah1.a(1.5F, a50.b(0.48F, accentColor));
         su buttonColors = tu.d(accentColor, 0L, composerImpl, 13);
         z70 buttonContent = r65.r;
         t9.c(this.onCloseCallback, buttonModifier, false, buttonShape, buttonColors, buttonBorder, null, buttonContent, composerImpl, 806879280, 420);
         um2 rowModifier = eb0.i(modifier, 26.0F, composerImpl, modifier, 1.0F);
         gh4 arrangement = wz.f;
         // The row's measure policy comes from lq3.a with wz.f and q7.k, and the row is emitted as
         // a layout node by the steps that follow.
         mq3 rowPolicy = lq3.a(arrangement, q7.k, composerImpl, 6);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         r53 localMap = composerImpl.l();
         um2 materializedModifier = cj2.E(composerImpl, rowModifier);
         ra0 nodeFactory = j90.b;
         composerImpl.d0();
         // When S is true, a new node is made with nodeFactory. Otherwise m0 is called to keep the
         // node already in place.
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.m0();
         }

         si1.E(composerImpl, j90.f, rowPolicy);
         si1.E(composerImpl, j90.e, localMap);
         k setCompositeKeyHash = j90.g;
         // The composite key hash is written only for a new node or when the stored value differs
         // from the current one.
         if (composerImpl.S || !ot1.b(composerImpl.M(), compositeKeyHash)) {
            tx.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         si1.E(composerImpl, j90.d, materializedModifier);
         jm1 flashIcon = zs4.G;
         // Build and cache the flashlight icon on first use
         if (flashIcon == null) {
            hm1 builder = new hm1("Filled.FlashlightOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultPathValue = az4.a;
            long fillColor = a50.b;
            r94 fill = new r94(fillColor);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new q43(6.0F, 2.0F));
            nodes.add(new w43(12.0F));
            nodes.add(new c53(3.0F));
            nodes.add(new w43(-12.0F));
            nodes.add(m43.c);
            hm1.a(builder, nodes, fill);
            r94 secondFill = new r94(fillColor);
            qj1 path = new qj1(2, (byte)0);
            path.k(6.0F, 7.0F);
            path.o(1.0F);
            path.j(2.0F, 3.0F);
            path.o(11.0F);
            path.h(8.0F);
            path.n(11.0F);
            path.j(2.0F, -3.0F);
            path.n(7.0F);
            path.g(6.0F);
            path.d();
            path.k(12.0F, 15.5F);
            path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.m(0.67F, -1.5F, 1.5F, -1.5F);
            path.m(1.5F, 0.67F, 1.5F, 1.5F);
            path.l(12.83F, 15.5F, 12.0F, 15.5F);
            path.d();
            hm1.a(builder, path.b, secondFill);
            flashIcon = builder.b();
            zs4.G = flashIcon;
         }

         // The Flash callback is keyed on the same scanner and options as the camera callback. It
         // is built as an IndexedCallback with 9 and both state objects.
         boolean flashInvalid = composerImpl.h(scanner) | composerImpl.f(scanOptions);
         Object flashAction = composerImpl.M();
         if (flashInvalid || flashAction == empty) {
            IndexedCallback callback = new IndexedCallback(9, resultState, scannedValue, scanner, scanOptions);
            composerImpl.j0(callback);
            flashAction = callback;
         }

         QrScannerParts.actionButton(flashIcon, "Flash", (be1)flashAction, composerImpl, 48);
         jm1 galleryIcon = fj1.a;
         // Build and cache the gallery icon on first use
         if (galleryIcon == null) {
            hm1 builder = new hm1("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultPathValue = az4.a;
            long fillColor = a50.b;
            r94 fill = new r94(fillColor);
            qj1 path = new qj1(2, (byte)0);
            path.k(21.0F, 19.0F);
            path.n(5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g(5.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(14.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.d();
            path.k(8.5F, 13.5F);
            path.j(2.5F, 3.01F);
            path.i(14.5F, 12.0F);
            path.j(4.5F, 6.0F);
            path.g(5.0F);
            path.j(3.5F, -4.5F);
            path.d();
            hm1.a(builder, path.b, fill);
            galleryIcon = builder.b();
            fj1.a = galleryIcon;
         }

         qg2 launcher = this.galleryLauncher;
         boolean launcherChanged = composerImpl.h(launcher);
         Object galleryAction = composerImpl.M();
         // The Gallery callback depends only on the launcher, so a change to the scanner or the
         // options keeps the existing one.
         if (launcherChanged || galleryAction == empty) {
            galleryAction = new IndexedPairCallback(23, launcher, resultState);
            composerImpl.j0(galleryAction);
         }

         QrScannerParts.actionButton(galleryIcon, "Gallery", (be1)galleryAction, composerImpl, 48);
         // q(true) closes the row node opened with d0 above, once both buttons are inside it.
         composerImpl.q(true);
         // A spacer sized through x50.a with factor 1.0 sits between the row and the footer.
         xg1.b(composerImpl, x50.a(scope, modifier, 1.0F));
         QrScannerParts.footer(0, composerImpl);
         xg1.b(composerImpl, w64.f(modifier, 10.0F));
      } else {
         composerImpl.U();
      }

      return kw4.a;
   }
}
