/*
 * Implemented by the settings screen. The avatar upload returns a URL string, the nickname change
 * returns result text, and the bind steps return a UserInfo or a BindInfo.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.provider.login.BindInfo;
import cn.lc.provider.login.UserInfo;

/**
 * Callbacks of the settings screen.
 */
public interface UserSetView extends IView {

    void uploadPhotoFileSuccess(String url);

    void setNickNameSuccess(String result);

    void bindHandleSuccess(UserInfo userInfo);

    void getBindInfoSuccess(BindInfo bindInfo);
}
