/*
 * Activity-result contract for requesting several runtime permissions at once. Method a builds the
 * request intent carrying the permission names. Method b short-circuits when the answer is already
 * known. Method c turns the returned intent into a result built from the names and their grant
 * flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PermissionsRequestContract extends f4 {
    public static final i4 Companion = new i4();

    @Override // unnamed.f4
    public final Intent a(Context context, Object object) {
        String[] input = (String[]) object;
        input.getClass();
        Companion.getClass();
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        putExtra.getClass();
        return putExtra;
    }

    @Override // unnamed.f4
    public final e4 b(Context context, Object object) {
        String[] input = (String[]) object;
        input.getClass();
        // An empty request needs no activity, so u01.a is returned immediately.
        if (input.length == 0) {
            return new e4(u01.a);
        }
        for (String permission : input) {
            // Any permission not yet granted (checkSelfPermission returns nonzero) makes this
            // return null, so the real request must run.
            if (zc0.checkSelfPermission(context, permission) != 0) {
                return null;
            }
        }
        int mapCapacity = vi2.i0(input.length);
        // The capacity computed by vi2.i0 is raised to at least 16.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (String permission : input) {
            linkedHashMap.put(permission, Boolean.TRUE);
        }
        return new e4(linkedHashMap);
    }

    @Override // unnamed.f4
    public final Object c(int resultCode, Intent intent) {
        String[] strArray;
        // The result is read only for result code -1 with both extras present. Anything else, such
        // as a cancelled request, yields u01.a.
        if (resultCode == -1 && intent != null && (strArray = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")) != null) {
            int[] intArray = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArray != null) {
                ArrayList arrayList = new ArrayList(intArray.length);
                for (int grantResult : intArray) {
                    // A grant code of 0 becomes true, and any other code becomes false.
                    arrayList.add(Boolean.valueOf(grantResult == 0));
                }
                return vi2.m0(t40.R0(arrayList, gk.k1(strArray)));
            }
        }
        return u01.a;
    }
}
