/*
 * Builds descriptive strings from an ordered chain of name-value nodes, or holds three unrelated
 * references, depending on which constructor ran. With kind 1, head is a sentinel node and tail is
 * the last node, and each add method links a new node after tail. toString walks from the node
 * after head and joins the entries as name=value, separated by commas, inside braces after the
 * name.
 */
package unnamed;

import java.util.ArrayList;
import unnamed.lazy.Options;
import unnamed.lazy.Source;
import java.util.Arrays;

public final class ToStringHelper {

    // 1 builds "name{key=value, ...}"; other kinds use Object.toString.
    public final int kind;
    public final Object name;
    public Object head;
    public Object tail;
    public boolean omitNullValues;

    public ToStringHelper() {
        this.kind = 0;
        this.name = new Object();
        this.head = new ArrayList();
        this.tail = new ArrayList();
        this.omitNullValues = true;
    }

    public void addLong(long value, String name) {
        addEntry(name, String.valueOf(value));
    }

    public void addBoolean(String name, boolean value) {
        addEntry(name, String.valueOf(value));
    }

    public void addValue(Object value, String name) {
        ValueNode valueNode = new ValueNode(22, false);
        ((ValueNode) this.tail).next = valueNode;
        this.tail = valueNode;
        valueNode.value = value;
        valueNode.name = name;
    }

    public void addEntry(String name, String value) {
        ValueNode valueNode = new NamedValueNode(22, false);
        ((ValueNode) this.tail).next = valueNode;
        this.tail = valueNode;
        valueNode.value = value;
        valueNode.name = name;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                boolean omitNulls = this.omitNullValues;
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.name);
                sb.append('{');
                String separator = "";
                for (Object node = ((ValueNode) this.head).next; node != null; node = ((ValueNode) node).next) {
                    Object value = ((ValueNode) node).value;
                    // Entries added through addEntry are NamedValueNodes and always print. Other
                    // entries are dropped only when their value is null and omitNullValues is set,
                    // which the kind 1 constructor clears.
                    if (node instanceof NamedValueNode || value != null || !omitNulls) {
                        sb.append(separator);
                        String entryName = (String) ((ValueNode) node).name;
                        // A null name prints the value alone, with no equals sign.
                        if (entryName != null) {
                            sb.append(entryName);
                            sb.append('=');
                        }
                        if (value == null || !value.getClass().isArray()) {
                            sb.append(value);
                        } else {
                            // Wrapping the array in a one-element array and trimming the outer
                            // brackets prints nested contents element by element; for example, an
                            // int array of 1 and 2 prints as [1, 2].
                            String deepToString = Arrays.deepToString(new Object[]{value});
                            sb.append(deepToString, 1, deepToString.length() - 1);
                        }
                        separator = ", ";
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public ToStringHelper(String name) {
        this.kind = 1;
        ValueNode valueNode = new ValueNode(22, false);
        this.head = valueNode;
        this.tail = valueNode;
        this.omitNullValues = false;
        this.name = name;
    }

    /**
     * Kind 2 only stores source, target and options in the name, head and tail fields, and its
     * toString falls back to Object's.
     */
    public ToStringHelper(Source source, Target target, Options options) {
        this.kind = 2;
        this.name = source;
        this.head = target;
        this.tail = options;
        this.omitNullValues = true;
    }
}
