/*
 * Binds the HttpMainServer interface to HttpMainServerImpl, so anything injected with the
 * interface receives the implementation.
 */
package cn.lc.tequan.injection.module;

import cn.lc.tequan.model.HttpMainServer;
import cn.lc.tequan.model.impl.HttpMainServerImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModule {
    @Provides
    public HttpMainServer provideHttpService(HttpMainServerImpl impl) {
        return impl;
    }
}
