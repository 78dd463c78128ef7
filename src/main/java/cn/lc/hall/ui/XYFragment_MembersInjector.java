/*
 * Dagger members injector for XYFragment. Each injectMembers call takes a new get() from the
 * provider and sets it as the fragment's presenter through the base fragment's injector. Whether
 * fragments share one presenter depends on the provider's scope.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.hall.presenter.XYPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XYFragment_MembersInjector implements MembersInjector<XYFragment> {
  private final Provider<XYPresenter> mPresenterProvider;

  public XYFragment_MembersInjector(Provider<XYPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XYFragment> create(Provider<XYPresenter> mPresenterProvider) {
    return new XYFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XYFragment instance) {
    // The provider is read at injection time, so each injected fragment gets whatever get()
    // returns then.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
