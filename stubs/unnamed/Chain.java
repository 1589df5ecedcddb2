// Stand-in: kotlin-reflect's Annotations under the name ChainFactory (Annotations.create) returns.
package unnamed;

public interface Chain extends Annotations {
}
