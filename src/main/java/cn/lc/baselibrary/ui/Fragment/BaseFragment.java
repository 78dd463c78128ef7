/*
 * Base fragment that leaves layout inflation to subclasses and offers a loading dialog built on
 * first use. onAttach stores the host activity as context and creates a lifecycle provider bound
 * to this fragment. onCreateView only saves the inflater and container, which setContentView then
 * uses to inflate the layout and bind ButterKnife fields.
 */
package cn.lc.baselibrary.ui.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;

import cn.lc.baselibrary.util.widget.LoadingDialog;

import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * Base of every fragment. A subclass calls super.onCreateView, then setContentView with its
 * layout, and returns view.
 */
public abstract class BaseFragment extends Fragment {
    protected View view;
    protected Context context;
    protected LifecycleProvider<Lifecycle.Event> mLifecycleProvider;
    private LayoutInflater inflater;
    private ViewGroup container;
    private LoadingDialog loadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = getActivity();
        mLifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        // Returns whatever view holds, which on a first pass is null until the subclass calls
        // setContentView.
        return view;
    }

    protected void setContentView(int layoutResId) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        // Calling this before super.onCreateView fails, since inflater is still null.
        view = inflater.inflate(layoutResId, container, false);
        ButterKnife.bind(this, view);
    }

    protected View findView(int id) {
        return view.findViewById(id);
    }

    protected View findViewById(int id) {
        return view.findViewById(id);
    }

    /**
     * Built once and then reused; back can dismiss it, a tap outside cannot.
     */
    public void showDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(getActivity())
                    .setMessage("加载中")
                    .setCancelable(true)
                    .setCancelOutside(false)
                    .create();
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
