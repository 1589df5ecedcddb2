// Stand-in: the float-to-float function contract that the merged callback class ThrowingAdapter implements (scale).
package unnamed;

public interface ScaleFunction {
    float scale(float value);
}
