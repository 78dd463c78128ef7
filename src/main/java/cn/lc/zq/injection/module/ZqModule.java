/*
 * Binds the HttpZqServer interface to HttpZqServerImpl for Dagger, so any request for the
 * interface receives the injected implementation.
 */
package cn.lc.zq.injection.module;

import cn.lc.zq.model.HttpZqServer;
import cn.lc.zq.model.impl.HttpZqServerImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class ZqModule {
    
    @Provides
    public HttpZqServer provideHttpService(HttpZqServerImpl httpServer) {
        return httpServer;
    }
}
