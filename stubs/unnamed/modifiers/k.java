// Stand-in for the fold step of Compose's CombinedModifier.toString under the obfuscated name h60 reads (unnamed.k is a node setter):
// e joins the elements' texts with ", ".
package unnamed.modifiers;

import unnamed.re1;

public final class k {
    public static final re1 e = (text, element) -> ((String) text).isEmpty() ? String.valueOf(element) : text + ", " + element;

    private k() {
    }
}
