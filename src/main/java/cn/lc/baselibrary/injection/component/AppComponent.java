/*
 * Application-wide singleton Dagger graph that exposes the Context provided by AppModule.
 */
package cn.lc.baselibrary.injection.component;

import android.content.Context;

import cn.lc.baselibrary.injection.module.AppModule;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    Context context();
}
