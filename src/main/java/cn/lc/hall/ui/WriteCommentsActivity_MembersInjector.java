/*
 * Dagger members injector for WriteCommentsActivity. Each injectMembers call takes a new get()
 * from the provider and stores it as the activity's presenter through the base activity's
 * injector. Whether calls share one presenter depends on the provider's scope. create is a static
 * factory for the same object.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.hall.presenter.WriteCommentsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteCommentsActivity_MembersInjector implements MembersInjector<WriteCommentsActivity> {
  private final Provider<WriteCommentsPresenter> mPresenterProvider;

  public WriteCommentsActivity_MembersInjector(Provider<WriteCommentsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WriteCommentsActivity> create(
      Provider<WriteCommentsPresenter> mPresenterProvider) {
    return new WriteCommentsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WriteCommentsActivity instance) {
    // The presenter is read from the provider only at injection time, never when this injector is
    // built.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
