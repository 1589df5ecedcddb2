// Stand-in for kotlinx.coroutines' NotCompleted state marker under its obfuscated name hu2 (ActiveState is one).
package unnamed;

import kotlinx.coroutines.NotCompleted;

public interface hu2 extends NotCompleted {
}
