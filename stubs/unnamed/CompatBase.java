// Stand-in: the base of Play services' receiver-registration helper (zao); it adds no state.
package unnamed;

public abstract class CompatBase {
}
