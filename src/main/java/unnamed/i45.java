/*
 * Hands out one j45 per View and ties a per-call effect to it. a() reads the View through v9.f and
 * gets its holder from b(). It keeps a wp4 built from the holder and View in a composer slot, and
 * passes the holder and that wp4 to nm0.m on every call. b() looks up or creates the holder in the
 * map on j45.w.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class i45 {

    public static j45 a(s90 composer) {
        xx2 compositionMarker = v90.a;
        ny0 localView = v9.f;
        zf1 composerImpl = (zf1) composer;
        View view = (View) composerImpl.j(localView);
        j45 holder = b(view);
        // The wp4 is rebuilt only when the holder or View changes, or when the slot still holds
        // the r90.b marker. Otherwise the stored one is reused.
        boolean changed = composerImpl.h(holder) | composerImpl.h(view);
        Object effect = composerImpl.M();
        if (!changed) {
            s90.Companion.getClass();
            if (effect != r90.b) {
                nm0.m(holder, (de1) effect, composerImpl);
                return holder;
            }
        }
        effect = new wp4(5, holder, view);
        composerImpl.j0(effect);
        nm0.m(holder, (de1) effect, composerImpl);
        return holder;
    }

    public static j45 b(View view) {
        WeakHashMap holders = j45.w;
        j45 holder;
        // The lookup and insert run under a lock on the shared map. Callers asking for the same
        // View at once therefore get one j45 rather than two.
        synchronized (holders) {
            Object existing = holders.get(view);
            if (existing == null) {
                existing = new j45(view);
                holders.put(view, existing);
            }
            holder = (j45) existing;
        }
        return holder;
    }

    /**
     * The result always carries an eq1 of four zeros and the given name.
     */
    public static ny4 c(int type, String name) {
        return new ny4(new eq1(0, 0, 0, 0), name);
    }
}
