// Stand-in for the decoder that FloatArraySerializer casts to (ComposableIcons, the icon holder in package unnamed): reads the
// next float; ElementDecoder is one.
package unnamed.descriptors;

public interface ComposableIcons {
    float readFloat();
}
