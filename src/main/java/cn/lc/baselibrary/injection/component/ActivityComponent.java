/*
 * Declares the per-screen Dagger graph: activity and lifecycleProvider come from the screen's own
 * scoped modules, while context is taken from the AppComponent it depends on.
 */
package cn.lc.baselibrary.injection.component;

import android.app.Activity;
import android.content.Context;

import cn.lc.baselibrary.injection.ActivityScope;
import cn.lc.baselibrary.injection.module.ActivityModule;
import cn.lc.baselibrary.injection.module.LifecycleProviderModule;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, LifecycleProviderModule.class})
public interface ActivityComponent {
    Activity activity();

    Context context();

    LifecycleProvider lifecycleProvider();
}
