/*
 * Binds the login module's two service interfaces to their implementation classes for
 * LoginComponent.
 */
package cn.lc.login.injection.module;

import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.model.LocalServer;
import cn.lc.login.model.impl.HttpLoginServerImpl;
import cn.lc.login.model.impl.LocalServerImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    /**
     * The implementation instance comes from Dagger and is returned unchanged as the interface
     * type.
     */
    @Provides
    public HttpLoginServer provideHttpService(HttpLoginServerImpl service){
        return service;
    }

    @Provides
    public LocalServer provideLocalService(LocalServerImpl service){
        return service;
    }

}
