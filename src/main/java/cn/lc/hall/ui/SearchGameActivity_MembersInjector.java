/*
 * Dagger members injector that puts a presenter from the given provider into a SearchGameActivity
 * through the base activity's injector.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.hall.presenter.SearchGamePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchGameActivity_MembersInjector implements MembersInjector<SearchGameActivity> {
  private final Provider<SearchGamePresenter> mPresenterProvider;

  public SearchGameActivity_MembersInjector(Provider<SearchGamePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchGameActivity> create(
      Provider<SearchGamePresenter> mPresenterProvider) {
    return new SearchGameActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchGameActivity instance) {
    // Takes a presenter from the provider on each call and assigns it to mPresenter, the field
    // declared in BaseMvpActivity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
