/*
 * Dagger module that gives the LifecycleProvider passed to its constructor to the activity-scoped
 * graph, exposing the wildcard type as a raw LifecycleProvider.
 */
package cn.lc.baselibrary.injection.module;

import cn.lc.baselibrary.injection.ActivityScope;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LifecycleProviderModule {
    private final LifecycleProvider<?> lifecycleProvider;

    public LifecycleProviderModule(LifecycleProvider<?> lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    @ActivityScope
    public LifecycleProvider provideLifecycleProvider() {
        return lifecycleProvider;
    }
}
