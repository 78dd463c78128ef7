/*
 * Shows a full-width filter dialog at the bottom of the screen. The user picks one entry from a
 * three-column grid, types a low and a high price, or both. Submit parses the prices into the
 * public lowPrice and highPrice fields, requires at least one condition, dismisses and then calls
 * sureClick, after which callers read targetEntry and the prices. Cancel resets the fields and the
 * selection, and calls cancelClick only if some condition had been set. The adapter is built in
 * onCreate, so setListData needs the dialog to have been created first.
 */
package cn.lc.login.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.baselibrary.R;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.DividerGridItemDecoration;
import cn.lc.login.adapter.TypeEntryAdapter;
import cn.lc.login.entry.TypeEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SXDialog extends Dialog {

    private Context mContext;
    public TextView tv_cancel;
    public TextView tv_submit;
    private EditText et_low_price;
    private EditText et_high_price;
    /**
     * Zero means no bound, so a typed 0 is treated the same as an empty field by the checks below.
     */
    public long lowPrice = 0;
    public long highPrice = 0;
    public TypeEntry targetEntry;
    /**
     * This list is shared with the adapter, and setListData refills it in place, so the adapter
     * sees new items without being replaced.
     */
    private List<TypeEntry> data = new ArrayList<>();
    private TypeEntryAdapter typeEntryAdapter;
    private OnBtnClickListener listener;

    public SXDialog(Context context) {
        super(context);
        mContext = context;
    }

    public SXDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        //点击空白是否能够取消
        setCanceledOnTouchOutside(true);
        Window win = this.getWindow();
        win.setWindowAnimations(R.style.Animation_Bottom_Rising);
        win.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = win.getAttributes();

        // 设置宽度为屏幕的宽度，可根据自己的需求调整大小
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        win.setGravity(Gravity.BOTTOM);

        setContentView(cn.lc.login.R.layout.sx_edit_dialog);
        // This overrides the true set at the start of onCreate, so the default outside-tap cancel
        // is off and onTouchEvent below decides instead.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        tv_cancel = findViewById(cn.lc.login.R.id.tv_cancel);
        tv_submit = findViewById(cn.lc.login.R.id.tv_submit);
        et_low_price = findViewById(cn.lc.login.R.id.et_low_price);
        et_high_price = findViewById(cn.lc.login.R.id.et_high_price);
        RecyclerView rec = findViewById(cn.lc.login.R.id.rec);
        typeEntryAdapter = new TypeEntryAdapter(data);

        DividerGridItemDecoration decoration = new DividerGridItemDecoration(mContext);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false);
        rec.addItemDecoration(decoration);
        rec.setLayoutManager(gridLayoutManager);
        rec.setAdapter(typeEntryAdapter);
        typeEntryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes data directly, which works because the adapter was built on
                // this same list.
                targetEntry = data.get(position);
                typeEntryAdapter.setTargetEntry(targetEntry);
                // A full refresh is needed so the previously highlighted cell is redrawn as well.
                typeEntryAdapter.notifyDataSetChanged();
            }
        });

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // An empty field keeps the previous value rather than resetting it: after
                    // submitting 100 and clearing the box, lowPrice stays 100.
                    if (!TextUtils.isEmpty(et_low_price.getText().toString().trim())) {
                        lowPrice = Long.parseLong(et_low_price.getText().toString().trim());
                    }

                    if (!TextUtils.isEmpty(et_high_price.getText().toString().trim())) {
                        highPrice = Long.parseLong(et_high_price.getText().toString().trim());
                    }
                } catch (NumberFormatException e) {
                    ToastUtil.showLongToast("请输入正确的价格");
                    return;
                }

                // This only checks that some condition exists; low and high are not compared with
                // each other.
                if (targetEntry == null && lowPrice == 0 && highPrice == 0) {
                    ToastUtil.showLongToast("请选择一种筛选条件");
                    return;
                }
                // Dismissing comes before the callback, so the listener runs while the dialog is
                // closing and can read the public fields.
                dismiss();
                if (listener != null) {
                    listener.sureClick();
                }
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (targetEntry == null && lowPrice == 0 && highPrice == 0) {
                    dismiss();
                    return;
                }
                lowPrice = 0;
                highPrice = 0;
                targetEntry = null;
                typeEntryAdapter.setTargetEntry(null);
                typeEntryAdapter.notifyDataSetChanged();
                dismiss();

                if (listener != null) {
                    listener.cancelClick();
                }
            }
        });

    }

    public void setListData(List<TypeEntry> list) {
        data.clear();
        data.addAll(list);
        typeEntryAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Window window = getWindow();
        if (window == null) {
            return false;
        }
        View decorView = window.getDecorView();
        // Dialog passes on touches that no view consumed. A touch outside the decor view cancels
        // the dialog, which fires any cancel listener but not cancelClick.
        if (isShowing() && shouldCloseOnTtouch(event, decorView)) {
            cancel();
            return true;
        }
        return false;
    }

    private boolean shouldCloseOnTtouch(MotionEvent event, View decorView) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Coordinates are relative to the window. For example, x = -5, or y greater than the decor
        // height, counts as outside, and so does a touch at exactly 0.
        return (x <= 0 || y <= 0 || x > decorView.getWidth() || y > decorView.getHeight());
    }

    public interface OnBtnClickListener {
        void sureClick();
        void cancelClick();
    }

    public void setOnBtnClickListener(OnBtnClickListener listener){
        this.listener = listener;
    }

}
