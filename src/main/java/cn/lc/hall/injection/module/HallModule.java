/*
 * Binds the HttpHallServer interface to HttpHallServerImpl, so components using HallModule can
 * inject the interface.
 */
package cn.lc.hall.injection.module;

import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.model.impl.HttpHallServerImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class HallModule {

    @Provides
    public HttpHallServer provideHttpService(HttpHallServerImpl service) {
        return service;
    }
}
