/*
 * Turns a font request into an hu4 result, caching results and shifting the requested weight by
 * config.a. load builds a gu4 key from family, adjusted weight, style and the fourth argument,
 * then getOrLoad checks the cache under a lock. On a miss it resolves through the adapter held in
 * loader.b and stores the result only when its b flag is set. The lock is released while
 * resolving, so concurrent misses for the same key may each load.
 */
package unnamed;

import android.graphics.Typeface;
import unnamed.font.dz0;
import unnamed.font.hh2;
import unnamed.font.wz;

public final class FontCacheResolver implements ea1 {
    public final za config;

    public final hh2 cache;

    public final zb1 loader;

    public FontCacheResolver(dz0 platformLoader, za config) {
        hh2 requestCache = ha1.a;
        ka1 handler = la1.a;
        cj1 dispatcher = ku0.a;
        handler.getClass();
        wz.f(c22.E(handler, dispatcher).C(r01.a).C(new mf4(null)));
        zb1 loader = new zb1(19);
        this.config = config;
        this.cache = requestCache;
        this.loader = loader;
        new g0(this, 12);
    }

    public final hu4 getOrLoad(gu4 request) {
        hh2 cache = this.cache;
        // A cached entry is returned only if its b flag is true; an entry with b false is removed
        // so the request is resolved again.
        synchronized ((td0) cache.b) {
            hu4 cached = (hu4) ((ig2) cache.c).get(request);
            if (cached != null) {
                if (cached.b) {
                    return cached;
                }
                ((ig2) cache.c).remove(request);
            }
        }
        hu4 result;
        try {
            fa1 family = request.a;
            k83 typefaceAdapter = (k83) this.loader.b;
            int style = request.c;
            ib1 weight = request.b;
            resolve: {
                Typeface typeface;
                // A null family or an nn0 goes to the adapter's e(weight, style), and a wg1 goes
                // to n with the family. Any other family type yields null and is reported as a
                // load failure.
                if (family != null && !(family instanceof nn0)) {
                    if (!(family instanceof wg1)) {
                        result = null;
                        break resolve;
                    }
                    typeface = typefaceAdapter.n((wg1) family, weight, style);
                } else {
                    typeface = typefaceAdapter.e(weight, style);
                }
                result = new hu4(typeface);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((td0) cache.b) {
            // Stores only if no other thread stored this key meanwhile and result.b is true;
            // either way this call returns its own result.
            if (((ig2) cache.c).get(request) == null && result.b) {
                ((ig2) cache.c).put(request, result);
            }
        }
        return result;
    }

    public final hu4 load(fa1 fontFamily, ib1 fontWeight, int fontStyle, int fontSynthesis) {
        int adjustment = this.config.a;
        ib1 adjustedWeight;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight as given. Otherwise
        // fontWeight.a = 400 with adjustment 300 passes 700 to hj1.q with bounds 1 and 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int weight = hj1.q(fontWeight.a + adjustment, 1, 1000);
            adjustedWeight = new ib1(weight);
        } else {
            adjustedWeight = fontWeight;
        }
        return getOrLoad(new gu4(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }
}
