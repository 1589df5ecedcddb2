/*
 * A provider that builds a new SessionClient on every get() call. Each call pulls context, config,
 * store, analytics, executor, dispatcher and clock values from the injected providers and adds a
 * fresh TimeSelector and Clock.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SessionManagerFactory implements Provider {
    public final Provider clockProvider;
    public final Provider configProvider;
    public final Provider contextProvider;
    public final Provider dispatcherProvider;
    public final AnalyticsProvider eventLoggerProvider;
    public final Provider executorProvider;
    public final Provider storeProvider;

    /**
     * Constructor arguments map in order to context, config, store, analytics, executor,
     * dispatcher and clock; swapping two of them changes which dependency each cast receives.
     */
    public SessionManagerFactory(Provider provider, Provider provider2, Provider provider3, AnalyticsProvider analyticsProvider, Provider provider4, Provider provider5, Provider provider6) {
        this.contextProvider = provider;
        this.configProvider = provider2;
        this.storeProvider = provider3;
        this.eventLoggerProvider = analyticsProvider;
        this.executorProvider = provider4;
        this.dispatcherProvider = provider5;
        this.clockProvider = provider6;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two get() calls produce two separate clients, each with its own
        // TimeSelector and Clock instances.
        return new SessionClient((Context) this.contextProvider.get(), (Config) this.configProvider.get(), (Store) this.storeProvider.get(), (Analytics) this.eventLoggerProvider.get(),
                (Executor) this.executorProvider.get(), (Store) this.dispatcherProvider.get(),
                new TimeSelector(), new Clock(29),
                (Store) this.clockProvider.get());
    }
}
