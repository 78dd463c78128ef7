/*
 * Implemented by the user centre. It receives the tools and member data as a UserGJInfo, the box
 * games as MagicGameEntry items, and a call once user info has loaded.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.MagicGameEntry;
import cn.lc.login.request.UserGJInfo;

import java.util.List;

/**
 * Callbacks of the user centre.
 */
public interface UserCenterView extends IView {

    void getCygjDataSuccess(UserGJInfo response);

    void getUserInfoSuccess();

    void getMagicGameSuccess(List<MagicGameEntry> response);
}
