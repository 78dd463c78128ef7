/*
 * Dagger module that exposes the BaseApplication passed to its constructor as the singleton
 * Context of the application graph.
 */
package cn.lc.baselibrary.injection.module;

import android.content.Context;

import cn.lc.baselibrary.BaseApplication;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final BaseApplication context;

    public AppModule(BaseApplication context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public Context provideContext() {
        return context;
    }
}
