// Stand-in for Firebase Functions' registrar (not served here): a is its component factory, the functions component
// built from the container's application context and its light and UI executors.
package com.google.firebase.functions;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

import java.util.concurrent.Executor;

public class FunctionsRegistrar {
    public static Component a(Qualified<Executor> liteExecutor, Qualified<Executor> uiExecutor, ComponentContainer container) {
        return new Component(container.get(Context.class), container.get(liteExecutor), container.get(uiExecutor));
    }

    /** The functions component: the context and executors calls run with. */
    public static final class Component {
        public final Context context;
        public final Executor liteExecutor;
        public final Executor uiExecutor;

        public Component(Context context, Executor liteExecutor, Executor uiExecutor) {
            this.context = context;
            this.liteExecutor = liteExecutor;
            this.uiExecutor = uiExecutor;
        }
    }
}
