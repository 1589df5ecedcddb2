/*
 * Draws the inner content of buttons and rows as a three-argument callback, picking one of thirty
 * label layouts by the index fixed at construction. Every call casts its arguments to a receiver,
 * a zf1 named cp and an int flag word f, then calls cp.R; when that returns false, cp.U is called
 * and nothing is drawn. A drawing branch emits an optional icon, an optional gap and then a
 * TextComposable.Text label. The gap comes either from ComposeEmitter.spacingLength or from
 * IconsPeople.spacer. Every branch returns kw4.a, so the caller gets the same value whatever was
 * drawn.
 */
package unnamed;

// Composable content lambdas for buttons and rows, selected by index.
// Each draws a text label, some with an icon or spacer in front of it.
public final class ScreenContentLambda implements ComposableFunction3Like {
    /**
     * Set once in the constructor and read by the switch on every invoke, so one instance always
     * draws the same layout; a different label needs a new instance with another index.
     */
    public final int index;
    /**
     * There is no range check here, so any int is accepted, negatives included.
     */
    public ScreenContentLambda(int i){index=i;}
    /**
     * The argument order is fixed: a is the receiver (nq3, SlotPair for index 4, re1 for index
     * 16), b must cast to zf1, and c must be a non-null Integer. A wrong type fails with
     * ClassCastException, and a null c fails on unboxing with NullPointerException.
     */
    @Override public Object invoke(Object a,Object b,Object c){
        // Indices 0 to 28 each pick their own layout; every other value, negatives included, draws
        // the Share Shop QR layout of the default branch.
        switch(index){
            // The skip flag keeps bits 1 and 16 of f and is false only when bit 16 is set and bit
            // 1 is clear: f=16 gives false, while f=0 and f=17 both give true. cp.R then gets f&1
            // and this flag. m.getClass() makes a null receiver throw before anything is drawn.
            // The one colour k goes to both Icon and Text, so icon and label always match.
            case 0:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;jm1 iv=Animations.downloadIcon();long k=TransactionScreens.AmountGreen;IconComposable.Icon(3504,0,k,cp,iv,SizeModifiers.sized(Modifier2.Companion,20.0f),null);long size=ComposeEmitter.spacingLength(Modifier2.Companion,8.0f,cp,16);TextComposable.Text("Download Receipt (PDF)",null,k,size,null,ib1.f,0L,null,0L,0,false,0,0,null,cp,200070,0,131026);}else{cp.U();}return kw4.a;}
            // Indices 1 and 3 show the same label but are not interchangeable: this one passes
            // null where index 3 passes ib1.f, and its trailing int arguments differ.
            case 1:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("Reverse Entry",null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,cp,6,0,131070);}else{cp.U();}return kw4.a;}
            // Indices 2 and 13 are identical, as are 18 and 28; each index is its own branch, so
            // editing one leaves its twin unchanged.
            case 2:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("Cancel",null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,cp,6,0,131070);}else{cp.U();}return kw4.a;}
            case 3:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("Reverse Entry",null,0L,0L,null,ib1.f,0L,null,0L,0,false,0,0,null,cp,196614,0,131038);}else{cp.U();}return kw4.a;}
            // Only index 4 casts a to SlotPair; it draws no text of its own and hands cp to
            // ShopScreensKt.logoHeader with a first argument of 0.
            case 4:{SlotPair s1=(SlotPair)a;s90 sc=(s90)b;int f=(Integer)c;s1.getClass();boolean skip= ((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;ShopScreensKt.logoHeader(0,cp);}else{cp.U();}return kw4.a;}
            // The icon gets no size modifier and 0L as its colour, unlike index 7, which sizes the
            // store icon to 20 and tints it.
            case 5:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;IconComposable.Icon(48,12,0L,cp,IconsFactory.storeIcon(),null,null);long size=ComposeEmitter.spacingLength(Modifier2.Companion,8.0f,cp,18);TextComposable.Text("Find Your Shop",null,0L,size,null,ib1.j,0L,null,0L,0,false,0,0,null,cp,199686,0,131030);}else{cp.U();}return kw4.a;}
            // The long returned by spacingLength fills Text's fourth argument, the same slot that
            // indices 14, 17, 21 and 24 fill from Dimens.fontSize.
            case 6:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;jm1 iv=CenterDefaults.qrIcon();long k=ShopScreensKt.ColorSecondaryTeal;IconComposable.Icon(3120,4,k,cp,iv,null,null);long size=ComposeEmitter.spacingLength(Modifier2.Companion,8.0f,cp,18);TextComposable.Text("Scan Shop QR",null,k,size,null,ib1.j,0L,null,0L,0,false,0,0,null,cp,200070,0,131026);}else{cp.U();}return kw4.a;}
            // Here the gap is a separate IconsPeople.spacer with a 7.0 padded modifier, drawn
            // between icon and text, rather than a value passed into Text.
            case 7:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;jm1 iv=IconsFactory.storeIcon();long k=ShopScreensKt.ColorSecondaryTeal;IconComposable.Icon(3504,0,k,cp,iv,SizeModifiers.sized(Modifier2.Companion,20.0f),null);IconsPeople.spacer(cp,SizeModifiers.padded(Modifier2.Companion,7.0f));TextComposable.Text("Find Shop",null,k,0L,null,ib1.j,0L,null,0L,0,false,0,0,null,cp,196998,0,131034);}else{cp.U();}return kw4.a;}
            // Same icon, spacer and text order as index 7, but with no colour, so icon and label
            // are not tinted.
            case 8:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;jm1 iv=CenterDefaults.qrIcon();rm2 mm2=Modifier2.Companion;IconComposable.Icon(432,8,0L,cp,iv,SizeModifiers.sized(mm2,20.0f),null);IconsPeople.spacer(cp,SizeModifiers.padded(mm2,7.0f));TextComposable.Text("Scan QR",null,0L,0L,null,ib1.j,0L,null,0L,0,false,0,0,null,cp,196614,0,131038);}else{cp.U();}return kw4.a;}
            // Plain-label branches like this pass only the string plus 0L and null defaults, with
            // trailing ints 6, 0 and 131070, shared by indices 1, 2, 9 to 13, 19 and 22.
            case 9:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("Back",null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,cp,6,0,131070);}else{cp.U();}return kw4.a;}
            case 10:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("Save Settings",null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,cp,6,0,131070);}else{cp.U();}return kw4.a;}
            case 11:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("Remove connection / cancel request",null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,cp,6,0,131070);}else{cp.U();}return kw4.a;}
            case 12:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("Remove",null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,cp,6,0,131070);}else{cp.U();}return kw4.a;}
            case 13:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("Cancel",null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,cp,6,0,131070);}else{cp.U();}return kw4.a;}
            // The fourth Text argument comes from Dimens.fontSize(20); indices 17 and 24 use 19
            // and index 21 uses 17, so these large action labels differ slightly in that value.
            case 14:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;long k=Dimens.fontSize(20);TextComposable.Text("Confirm & Enter PIN",null,0L,k,null,ib1.j,0L,null,0L,0,false,0,0,null,cp,199686,0,131030);}else{cp.U();}return kw4.a;}
            // Index 15 uses a 24.0 icon and a 12.0 gap, larger than every other icon-and-text
            // layout here, which use sizes 20 or 22 and gaps 7, 8 or 10.
            case 15:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;jm1 iv=Dimens.personIcon();IconComposable.Icon(432,8,0L,cp,iv,SizeModifiers.sized(Modifier2.Companion,24.0f),null);long size=ComposeEmitter.spacingLength(Modifier2.Companion,12.0f,cp,17);TextComposable.Text("Enter Shop ID Manually",null,0L,size,null,ib1.j,0L,null,0L,0,false,0,0,null,cp,199686,0,131030);}else{cp.U();}return kw4.a;}
            // the content slot only gets recomposed when it changed; its changed bits are passed on
            case 16:{re1 fn=(re1)a;s90 sc=(s90)b;int f=(Integer)c;int ff2=f;if((f&6)==0){ff2|=((zf1)sc).h(fn)?4:2;}boolean skip=((ff2&0x13)!=0x12);zf1 cp=(zf1)sc;if(cp.R(ff2&1,skip)){ThemeScheme s=Theme.scheme;fn.invoke(cp,ff2&14);}else{cp.U();}return kw4.a;}
            case 17:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;long k=Dimens.fontSize(19);TextComposable.Text("Continue to Review",null,0L,k,null,ib1.j,0L,null,0L,0,false,0,0,null,cp,199686,0,131030);}else{cp.U();}return kw4.a;}
            case 18:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("OK",null,0L,0L,null,ib1.f,0L,null,0L,0,false,0,0,null,cp,196614,0,131038);}else{cp.U();}return kw4.a;}
            case 19:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("Send In-App Reminder",null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,cp,6,0,131070);}else{cp.U();}return kw4.a;}
            // Index 20 and the default branch draw the same share icon sized 22 with an 8.0 gap;
            // they differ only in the label and in the last argument to spacingLength, which is 18
            // here and 17 in the default branch.
            case 20:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;jm1 iv=StateFactory.shareIcon();rm2 mm2=Modifier2.Companion;IconComposable.Icon(432,8,0L,cp,iv,SizeModifiers.sized(mm2,22.0f),null);long size=ComposeEmitter.spacingLength(mm2,8.0f,cp,18);TextComposable.Text("Share Reminder",null,0L,size,null,ib1.j,0L,null,0L,0,false,0,0,null,cp,199686,0,131030);}else{cp.U();}return kw4.a;}
            case 21:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;long k=Dimens.fontSize(17);TextComposable.Text("Done",null,0L,k,null,ib1.f,0L,null,0L,0,false,0,0,null,cp,199686,0,131030);}else{cp.U();}return kw4.a;}
            case 22:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("Cancel connection request",null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,cp,6,0,131070);}else{cp.U();}return kw4.a;}
            // As in index 0, one colour, here ShopPalette.Accent, is passed to both Icon and Text,
            // and the icon gets no size modifier.
            case 23:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;jm1 iv=StateFactory.shareIcon();long k=ShopPalette.Accent;IconComposable.Icon(3120,4,k,cp,iv,null,null);long size=ComposeEmitter.spacingLength(Modifier2.Companion,10.0f,cp,18);TextComposable.Text("Share Shop",null,k,size,null,ib1.j,0L,null,0L,0,false,0,0,null,cp,200070,0,131026);}else{cp.U();}return kw4.a;}
            case 24:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;long k=Dimens.fontSize(19);TextComposable.Text("Request Again",null,0L,k,null,ib1.j,0L,null,0L,0,false,0,0,null,cp,199686,0,131030);}else{cp.U();}return kw4.a;}
            // Indices 25 and 26 use the same icon, 8.0 spacer and ib1.f text pattern and differ
            // only in icon and label.
            case 25:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;IconComposable.Icon(48,12,0L,cp,CenterDefaults.qrIcon(),null,null);IconsPeople.spacer(cp,SizeModifiers.padded(Modifier2.Companion,8.0f));TextComposable.Text("Scan Shop QR",null,0L,0L,null,ib1.f,0L,null,0L,0,false,0,0,null,cp,196614,0,131038);}else{cp.U();}return kw4.a;}
            case 26:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;IconComposable.Icon(48,12,0L,cp,LedgerIcons.receiptIcon(),null,null);IconsPeople.spacer(cp,SizeModifiers.padded(Modifier2.Companion,8.0f));TextComposable.Text("View Ledger",null,0L,0L,null,ib1.f,0L,null,0L,0,false,0,0,null,cp,196614,0,131038);}else{cp.U();}return kw4.a;}
            // The text colour is read while drawing, as field w of the k50 returned by
            // cp.j(l50.a), rather than taken from a static constant as in the other tinted
            // branches.
            case 27:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;long k=((k50)cp.j(l50.a)).w;TextComposable.Text("Remove Shop",null,k,0L,null,ib1.e,0L,null,0L,0,false,0,0,null,cp,196614,0,131034);}else{cp.U();}return kw4.a;}
            case 28:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;TextComposable.Text("OK",null,0L,0L,null,ib1.f,0L,null,0L,0,false,0,0,null,cp,196614,0,131038);}else{cp.U();}return kw4.a;}
            // Reached for index 29 and for any value outside 0 to 28.
            default:{nq3 m=(nq3)a;s90 sc=(s90)b;int f=(Integer)c;m.getClass();boolean skip=((f&0x11)!=16);zf1 cp=(zf1)sc;if(cp.R(f&1,skip)){ThemeScheme s=Theme.scheme;jm1 iv=StateFactory.shareIcon();rm2 mm2=Modifier2.Companion;IconComposable.Icon(432,8,0L,cp,iv,SizeModifiers.sized(mm2,22.0f),null);long size=ComposeEmitter.spacingLength(mm2,8.0f,cp,17);TextComposable.Text("Share Shop QR",null,0L,size,null,ib1.j,0L,null,0L,0,false,0,0,null,cp,199686,0,131030);}else{cp.U();}return kw4.a;}
        }
    }
}
