/*
 * Dagger module that hands the Activity given at construction to the activity-scoped graph; every
 * call returns that same object.
 */
package cn.lc.baselibrary.injection.module;

import android.app.Activity;

import cn.lc.baselibrary.injection.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @ActivityScope
    public Activity provideActivity() {
        return activity;
    }
}
