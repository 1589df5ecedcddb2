// The companion of the routes (Route.Companion): hands out the one serializer of every route.
package com.syvafen.udhaarsetu.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.SealedSerializer;

public final class Routes$Companion {
    /** The sealed serializer of all routes (RouteSupplier kind 18, made once on first use). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public KSerializer<Route> serializer() {
        return (KSerializer) ((SealedSerializer) Route.serializer.getValue()).sealed;
    }
}
