// Stand-in: the companion object of androidx.activity's RequestMultiplePermissions contract; it holds no state.
package unnamed;

public final class i4 {
}
