// Stand-in: the value that the selector contract x30 chooses among (TimeSelector hands one of its arguments back).
package unnamed;

public interface mf {
}
