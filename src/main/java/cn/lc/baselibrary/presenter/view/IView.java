package cn.lc.baselibrary.presenter.view;

/**
 * What every MVP screen offers its presenter: loading state and failure reporting.
 */
public interface IView {
    void showLoading();

    void dismissLoading();

    void onNetError();

    void onFail(Throwable e, String message, String title);

    void onFail(String message);
}
