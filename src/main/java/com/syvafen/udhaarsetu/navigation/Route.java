/*
 * Common serializable base for the navigation routes, whose serializer is created lazily on first
 * access and shared by every subclass.
 */
package com.syvafen.udhaarsetu.navigation;

import unnamed.RouteSupplier;
import unnamed.LazyValue;
import unnamed.LazyMode;
import unnamed.ResultUtils;
import unnamed.SerializableType;

@SerializableType
public abstract class Route {
    public static final Routes$Companion Companion = new Routes$Companion();
    public static final LazyValue serializer = ResultUtils.lazy(LazyMode.PUBLICATION, new RouteSupplier(18));
}
