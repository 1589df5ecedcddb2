/*
 * One ComponentFactory class serves three Firebase component factories, chosen by kind. 0 calls
 * ComponentMonitor.a with a String and a Component, 1 calls FunctionsRegistrar.a with two
 * Qualified values, and any other value calls LibraryVersionComponent.fromContext with a String and a
 * VersionExtractor. first and second are untyped and cast per kind, so values that do not match
 * the kind make create throw ClassCastException.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.functions.FunctionsRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import unnamed.firebase.ComponentMonitor;

public final class ComponentFactoryImpl implements ComponentFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComponentFactoryImpl(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                return ComponentMonitor.a((String) this.first, (Component) this.second, componentContainer);
            case 1:
                return FunctionsRegistrar.a((Qualified) this.first, (Qualified) this.second, componentContainer);
            default:
                return LibraryVersionComponent.fromContext((String) this.first, (LibraryVersionComponent.VersionExtractor) this.second).getFactory().create(componentContainer);
        }
    }
}
