// Stand-in: the lambda kotlin-reflect's BuiltInAnnotationDescriptor computes its type with, under the name HostedStateHolder
// builds (kind 7, the only kind any piece builds): the default type of the built-in annotation class the holder's fqName names.
package unnamed;

public final class i2 implements Callback {
    public final Object owner;
    public final int kind;

    public i2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 7) {
            throw new IllegalArgumentException("i2 kind " + this.kind);
        }
        HostedStateHolder holder = (HostedStateHolder) this.owner;
        return new f64(holder.session.builtIns.getBuiltInClassByFqName(holder.navigator.fqName).getDefaultType());
    }
}
