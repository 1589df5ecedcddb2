/*
 * Singleton hu2 marker whose only behaviour is printing as "Active".
 */
package unnamed;

public final class ActiveState implements hu2 {
	public static final ActiveState INSTANCE = new ActiveState();

	@Override
	public final String toString() {
		return "Active";
	}
}
