/*
 * Dagger members injector that fills an SFXYFragment's presenter field with a value from the given
 * provider, through the base fragment's injector.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.hall.presenter.XYPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SFXYFragment_MembersInjector implements MembersInjector<SFXYFragment> {
  private final Provider<XYPresenter> mPresenterProvider;

  public SFXYFragment_MembersInjector(Provider<XYPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SFXYFragment> create(Provider<XYPresenter> mPresenterProvider) {
    return new SFXYFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SFXYFragment instance) {
    // Asks the provider for a presenter on each call and stores it in the mPresenter field
    // declared by BaseMvpFragment.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
