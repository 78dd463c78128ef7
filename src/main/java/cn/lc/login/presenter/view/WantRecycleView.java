/*
 * Implemented by the recycling screen. It receives games with their sub-accounts as AccountTitle
 * items, text naming the games that cannot be recycled, and a call after a successful submit.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.AccountTitle;

import java.util.List;

/**
 * Callbacks of the sub-account recycling.
 */
public interface WantRecycleView extends IView {

    void getGameAccountNumberListSuccess(List<AccountTitle> accountList);

    void requestBanListSuccess(String msg);

    void requestRecycleSubmitSuccess();
}
