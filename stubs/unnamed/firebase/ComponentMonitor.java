// Stand-in: the factory wrapper of firebase-common's ComponentMonitor as the static member a that ComponentFactoryImpl
// calls: a component's instance made inside a trace section of its name. The served monitor keeps it as a private
// lambda, so this second meaning of the name is what ComponentFactoryImpl imports; the served FirebaseTrace traces.
package unnamed.firebase;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.tracing.FirebaseTrace;

public final class ComponentMonitor {
    private ComponentMonitor() {
    }

    public static Object a(String name, Component<?> component, ComponentContainer container) {
        try {
            FirebaseTrace.pushTrace(name);
            return component.getFactory().create(container);
        } finally {
            FirebaseTrace.popTrace();
        }
    }
}
