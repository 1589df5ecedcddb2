// Stand-in for kotlinx-coroutines' SupervisorJob under its obfuscated name: the served supervisor job, child of the given parent.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class mf4 extends cj1 {
    public mf4(Job parent) {
        super(SupervisorKt.SupervisorJob(parent));
    }
}
