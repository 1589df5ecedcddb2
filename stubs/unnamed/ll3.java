// Stand-in: lifecycle's ReportFragment under the name ActivityCreatedCallback reads its companion from; the served
// ReportFragment (lifecycle-runtime) is the type.
package unnamed;

import androidx.lifecycle.ReportFragment;

public class ll3 extends ReportFragment {
    public static final jl3 Companion = new jl3();
}
