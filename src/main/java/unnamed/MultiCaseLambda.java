/*
 * A two-argument callback that re-invokes one of three composables with captured arguments, chosen
 * by kind: a z70 content, r65.h over lists and sets, or si1.e. The incoming int is only
 * null-checked. The flags actually passed come from the stored changedFlags run through eg1.C.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MultiCaseLambda implements re1 {
    public final int changedFlags;
    public final int kind;
    public final Object notiList;
    public final Object notiMap;
    public final Object notiSet;
    public final Object notiSubject;

    /**
     * Fixes kind 2. Its notiList and notiMap parameters come in the opposite order to the general
     * constructor's.
     */
    public MultiCaseLambda(Boolean notiSubject, Object notiList, ma2 notiMap, de1 notiSet, int changedFlags) {
        this.kind = 2;
        this.notiSubject = notiSubject;
        this.notiList = notiList;
        this.notiMap = notiMap;
        this.notiSet = notiSet;
        this.changedFlags = changedFlags;
    }

    public MultiCaseLambda(Object notiSubject, Object notiMap, Object notiList, Object notiSet, int changedFlags, int i) {
        this.kind = i;
        this.notiSubject = notiSubject;
        this.notiMap = notiMap;
        this.notiList = notiList;
        this.notiSet = notiSet;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                z70 content = (z70) this.notiSubject;
                qp qpVar = (qp) this.notiMap;
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                // Here the low bit is set on eg1.C's result, so the passed flags always have it
                // on.
                int flags = eg1.C(this.changedFlags) | 1;
                content.f(qpVar, this.notiList, this.notiSet, composer, flags);
                break;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) this.notiSubject;
                List list = (List) this.notiMap;
                Set set = (Set) this.notiList;
                Set set2 = (Set) this.notiSet;
                s90 composer2 = (s90) obj;
                ((Integer) obj2).getClass();
                // Here the low bit is set before eg1.C sees the value, as in the default branch.
                r65.h(arrayList, list, set, set2, composer2, eg1.C(this.changedFlags | 1));
                break;
            }
            default: {
                Boolean bool = (Boolean) this.notiSubject;
                ma2 ma2Var = (ma2) this.notiMap;
                de1 callback = (de1) this.notiSet;
                s90 composer3 = (s90) obj;
                ((Integer) obj2).getClass();
                int flags = eg1.C(this.changedFlags | 1);
                si1.e(bool, this.notiList, ma2Var, callback, composer3, flags);
                break;
            }
        }
        return kw4.a;
    }
}
