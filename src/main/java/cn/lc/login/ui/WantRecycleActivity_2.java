/*
 * Screen for submitting a xiaohao of a game for recycling. It gathers the game and xiaohao ids
 * (from launch extras or the DealSellSelectActivity result), a zone typed into a field, a device
 * label picked from a popup, up to 12 screenshots from ImageSelector, and an optional second
 * password from an input dialog. The sell button validates these in order, then shows a
 * WantRecycleDialog that yields a code. That code and the gathered values go to the injected
 * presenter's requestRecycleSubmit, whose success callback opens RecoverRecordingActivity and
 * finishes. mListPhoto backs the photo grid: picked images (flag 2) come first, followed by one
 * placeholder (flag 1) that opens the selector whenever fewer than 12 images are held.
 */
package cn.lc.login.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.JumpUtil;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.DialogDealSellInput;
import cn.lc.baselibrary.widgt.WantRecycleDialog;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.DealsellPhotoAdapter;
import cn.lc.login.entry.AccountTitle;
import cn.lc.login.entry.DealsellPhotoBean;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.WantRecyclePresenter;
import cn.lc.login.presenter.view.WantRecycleView;
import cn.lc.provider.login.UserUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 回收界面
 */

public class WantRecycleActivity_2 extends BaseMvpActivity<WantRecyclePresenter> implements WantRecycleView {

    /**
     * Keys for the launch extras that initData reads back.
     */
    public static final String WANT_RECYCLE_GAME_ID = "gameId";
    public static final String WANT_RECYCLE_XIAOHAO_ID = "xiaohaoId";
    public static final String WANT_RECYCLE_GAME_NAME = "gameName";
    public static final String WANT_RECYCLE_XIAOHAO = "xiaohao";
    /**
     * The two device labels written into textDevice by the popup; commitListenerImpl accepts only
     * these two values.
     */
    public static final String WANT_RECYCLE_IOS = "苹果";
    public static final String WANT_RECYCLE_ANDROID = "安卓";
    /**
     * The all_money extra is passed unchanged to the presenter on submit.
     */
    public static final String WANT_RECYCLE_ALL_MONEY = "all_money";
    @BindView(R2.id.toolbar_image_left)
    ImageView toolbarImageLeft;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.select_game_root)
    ConstraintLayout selectGameRoot;
    @BindView(R2.id.show_game)
    TextView showGame;
    @BindView(R2.id.image_select_game)
    ImageView imageSelectGame;
    @BindView(R2.id.select_xiaohao_root)
    ConstraintLayout selectXiaohaoRoot;
    @BindView(R2.id.show_xiaohao)
    TextView showXiaohao;
    @BindView(R2.id.image_select_xiaohao)
    ImageView imageSelectXiaohao;
    @BindView(R2.id.select_device_root)
    ConstraintLayout selectDeviceRoot;
    @BindView(R2.id.text_device)
    TextView textDevice;
    @BindView(R2.id.recycler_photo)
    RecyclerView recyclerPhoto;
    @BindView(R2.id.secondpwd_root)
    ConstraintLayout secondpwdRoot;
    @BindView(R2.id.btn_sell)
    Button btnSell;
    @BindView(R2.id.sell_root)
    LinearLayout sellRoot;
    @BindView(R2.id.input_zone)
    EditText inputZone;

    /**
     * Adapter over mListPhoto itself, so each list change here must be followed by
     * notifyDataSetChanged.
     */
    private DealsellPhotoAdapter adapterPhoto;
    /**
     * Options inside the device popup, looked up again each time the popup is built.
     */
    private TextView textViewPop1;
    private TextView textViewPop2;
    /**
     * Set while the device popup is showing; its dismiss listener sets it back to null.
     */
    private PopupWindow popupWindow;

    /**
     * Filled from launch extras or the game picker result; commitListenerImpl refuses to continue
     * while either is empty.
     */
    private String gameId;
    private String xiaohaoId;
    private String zone;
    /**
     * The game row opens the picker only while this is empty; nothing in this class assigns it.
     */
    private String oldId = "";
    private String all_money;

    /**
     * These request codes tell the image selector result apart from the game picker result in
     * onActivityResult.
     */
    private int REQUEST_CODE = 11;
    private int REQUEST_CODE_SELECT_GAME = 111;
    private String title = "";
    private String des = "";
    /**
     * Sent to the confirmation dialog under the key EARNING.
     */
    private int earningPTB;
    /**
     * 二级密码
     */
    private String secondPwd = "";
    /**
     * Cap on picked images; the placeholder entry does not count toward it.
     */
    private final int MAX_PHOTO = 12;
    private List<DealsellPhotoBean> mListPhoto;

    /**
     * Launcher with prefilled values, stored in the Bundle under the keys that initData reads.
     */
    public static void jumpWantRecycleActivity_2(Activity activity, String gameId, String xiaohaoId,
                                                 String gameName, String xiaohao, String allMoney) {
        Bundle bundle = new Bundle();
        bundle.putString(WantRecycleActivity_2.WANT_RECYCLE_GAME_ID, gameId);
        bundle.putString(WantRecycleActivity_2.WANT_RECYCLE_XIAOHAO_ID, xiaohaoId);
        bundle.putString(WantRecycleActivity_2.WANT_RECYCLE_GAME_NAME, gameName);
        bundle.putString(WantRecycleActivity_2.WANT_RECYCLE_XIAOHAO, xiaohao);
        bundle.putString(WantRecycleActivity_2.WANT_RECYCLE_ALL_MONEY, allMoney);
        JumpUtil.getInto(activity, WantRecycleActivity_2.class, bundle);
    }

    /**
     * Launcher without extras, so initData reads null for every value and the game must then come
     * from the picker.
     */
    public static void jumpWantRecycleActivity_2(Activity activity) {
        JumpUtil.getInto(activity, WantRecycleActivity_2.class, null);
    }

    private void initData() {
        if (getIntent() != null) {
            gameId = getIntent().getStringExtra(WANT_RECYCLE_GAME_ID);
            xiaohaoId = getIntent().getStringExtra(WANT_RECYCLE_XIAOHAO_ID);
            String gameName = getIntent().getStringExtra(WANT_RECYCLE_GAME_NAME);
            String xiaohao = getIntent().getStringExtra(WANT_RECYCLE_XIAOHAO);
            all_money = getIntent().getStringExtra(WANT_RECYCLE_ALL_MONEY);
            showGame.setText(gameName);
            showXiaohao.setText(xiaohao);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView, which looks up and configures its views.
        setContentView(R.layout.activity_want_recycle);
        initView();
        initData();
    }

    private void initView() {
        toolbarTitle.setText("小号回收");
        mListPhoto = new ArrayList<>();
        // Starts with only the placeholder (flag 1, empty path), so the grid first shows a single
        // add tile.
        mListPhoto.add(new DealsellPhotoBean(1, ""));
        adapterPhoto = new DealsellPhotoAdapter(R.layout.item_deal_sell_photo, mListPhoto);
        // Only these two child views trigger the listener below.
        adapterPhoto.addChildClickViewIds(R.id.image_photo, R.id.image_delete);
        adapterPhoto.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every tap needs storage permission first; without it, permission is requested
                // and the tap itself is dropped, so the user must tap again after granting it.
                if (ContextCompat.checkSelfPermission(WantRecycleActivity_2.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    int id = view.getId();
                    if (id == R.id.image_photo) {
                        // Only the placeholder opens the selector; tapping a picked photo does
                        // nothing.
                        if (mListPhoto.get(position).getFlag() == 1) {
                            if (getMaxSelectCount() < 1) {
                                Toast.makeText(WantRecycleActivity_2.this, "已经超出最大选择图片数", Toast.LENGTH_SHORT).show();
                            } else {
                                // The limit is min(9, remaining slots): with 0 photos up to 9 can
                                // be picked, with 5 photos up to 7.
                                ImageSelector.builder()
                                        .useCamera(false)
                                        .setSingle(false)
                                        .canPreview(false)
                                        .setMaxSelectCount(Math.min(9, getMaxSelectCount())).start(WantRecycleActivity_2.this, REQUEST_CODE);
                            }
                        }
                    } else if (id == R.id.image_delete) {
                        // Only picked photos can be deleted, never the placeholder.
                        if (mListPhoto.get(position).getFlag() == 2) {
                            mListPhoto.remove(position);
                            // Puts the placeholder back if the list was full without one: 12
                            // photos, delete one, then 11 photos plus the placeholder.
                            if (mListPhoto.get(mListPhoto.size() - 1).getFlag() != 1) {
                                mListPhoto.add(new DealsellPhotoBean(1, ""));
                            }
                            adapterPhoto.notifyDataSetChanged();
                        }
                    }
                } else {
                    ActivityCompat.requestPermissions(WantRecycleActivity_2.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                }
            }
        });
        recyclerPhoto = findViewById(R.id.recycler_photo);
        recyclerPhoto.setAdapter(adapterPhoto);
        // Three-column grid.
        recyclerPhoto.setLayoutManager(new GridLayoutManager(this, 3));

    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger graph on the base activity's component; inject fills mPresenter.
        DaggerLoginComponent.builder()
                .activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build()
                .inject(this);
        // The presenter reports results through mView, so it must be set before any presenter
        // call.
        mPresenter.mView = this;
    }


    @Override
    public void getGameAccountNumberListSuccess(List<AccountTitle> mListBeanList) {

    }

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    public void requestBanListSuccess(String msg) {

    }

    /**
     * Called by the presenter after a successful submit: opens the record screen, shows a toast,
     * and closes this one.
     */
    @Override
    public void requestRecycleSubmitSuccess() {
        JumpUtil.getInto(this, RecoverRecordingActivity.class, null);
        ToastUtil.showLongToast("回收成功");
        finish();
    }

    /**
     * One handler for all bound clicks; the xiaohao row has an empty branch and does nothing.
     */
    @OnClick({R2.id.toolbar_image_left, R2.id.select_game_root, R2.id.select_xiaohao_root, R2.id.select_device_root, R2.id
            .secondpwd_root, R2.id.btn_sell})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.toolbar_image_left) {
            finish();

        } else if (i == R.id.select_game_root) {
            // With oldId empty the game picker opens; otherwise a toast says the game name cannot
            // be changed.
            if (oldId.equals("")) {
                selectGameListenerImpl();
            } else {
                Toast.makeText(this, "游戏名无法修改", Toast.LENGTH_SHORT).show();
            }

        } else if (i == R.id.select_xiaohao_root) {

        } else if (i == R.id.select_device_root) {
            selectDeviceListenerImpl();

        } else if (i == R.id.secondpwd_root) {
            inputSecondPwdListenerImpl();

        } else if (i == R.id.btn_sell) {
            commitListenerImpl();

        }
    }


    private void selectGameListenerImpl() {
        DealSellSelectActivity.startSelf(this, REQUEST_CODE_SELECT_GAME);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image selector returns the chosen paths under "select_result".
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            // If any file is over 2 MB (2,097,152 bytes), the whole batch is rejected before the
            // list changes, so the grid stays as it was.
            for (String path : images) {
                if (new File(path).length() > 2 * 1024 * 1024) {
                    Toast.makeText(this, "单张图片大小不得大于2M", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            // The trailing placeholder is dropped so new photos follow the old ones, then re-added
            // if fewer than 12 remain: 3 photos plus the placeholder, pick 4, gives 7 photos plus
            // the placeholder.
            if (mListPhoto.get(mListPhoto.size() - 1).getFlag() == 1) {
                mListPhoto.remove(mListPhoto.size() - 1);
            }

            for (String path : images) {
                mListPhoto.add(new DealsellPhotoBean(2, path));
            }
            if (mListPhoto.size() < MAX_PHOTO) {
                mListPhoto.add(new DealsellPhotoBean(1, ""));
            }
            adapterPhoto.notifyDataSetChanged();


        } else if (requestCode == REQUEST_CODE_SELECT_GAME && resultCode == 612) {

            // The picker result (resultCode 612) replaces both ids and both shown names.
            gameId = data.getStringExtra("gameid");
            xiaohaoId = data.getStringExtra("xiaohaoid");
            showGame.setText(data.getStringExtra("gamename"));
            showXiaohao.setText(data.getStringExtra("xiaohaoname"));
        }
    }

    /**
     * Counts only picked photos (flag 2), leaving out the placeholder.
     */
    private int getPhotoCount() {
        int count = 0;
        for (int i = 0; i < mListPhoto.size(); i++) {
            if (mListPhoto.get(i).getFlag() == 2) {
                count++;
            }
        }
        return count;
    }

    /**
     * Slots still free, e.g. 12 - 5 = 7; it is 0 once the grid is full.
     */
    private int getMaxSelectCount() {
        return MAX_PHOTO - (getPhotoCount());
    }


    /**
     * Builds a fresh popup on each tap, with each option setting textDevice and dismissing the
     * popup.
     */
    private void selectDeviceListenerImpl() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.layout_deal_pop_device, null);
        textViewPop1 = contentView.findViewById(R.id.text_pop_1);
        textViewPop2 = contentView.findViewById(R.id.text_pop_2);
        textViewPop1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                textDevice.setText(WANT_RECYCLE_ANDROID);
            }
        });
        textViewPop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                textDevice.setText(WANT_RECYCLE_IOS);
            }
        });

        try {
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                    .WRAP_CONTENT);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            // Half-transparent background; together with focusable and outside-touchable, a touch
            // outside closes the popup.
            ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.half_transparent));

            popupWindow.setBackgroundDrawable(dw);
            int[] location = new int[2];
            textDevice.getLocationOnScreen(location);
            popupWindow.setAnimationStyle(R.style.style_pop_animation);

            // Dims the whole activity window while the popup is open; the dismiss listener
            // restores alpha 1.
            backgroundAlpha(0.5f);
            popupWindow.showAsDropDown(textDevice);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {
                    popupWindow = null;
                    backgroundAlpha(1f);
                }
            });

            // Highlights the current choice; any text other than the Android label, including the
            // empty initial text, highlights the iOS option.
            if (textDevice.getText().toString().equals(WANT_RECYCLE_ANDROID)) {
                textViewPop1.setTextColor(getResources().getColor(R.color.colorPrimary));
                textViewPop2.setTextColor(getResources().getColor(R.color.common_text_gray_l));
            } else {
                textViewPop1.setTextColor(getResources().getColor(R.color.common_text_gray_l));
                textViewPop2.setTextColor(getResources().getColor(R.color.colorPrimary));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }


    /**
     * Opens the input dialog, prefilled with any earlier second password and given the bounds 4
     * and 200 under inputmin and inputmax.
     */
    private void inputSecondPwdListenerImpl() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "二级密码");
        bundle.putString("hint", "若有二级密码必须填写。填写规范：仓库密码123456。该密码仅审核人员以及最终买家可见");
        bundle.putInt("inputmin", 4);
        bundle.putInt("inputmax", 200);
        if (!TextUtils.isEmpty(this.secondPwd)) {
            bundle.putString("content", this.secondPwd);
        }
        DialogDealSellInput dialog = DialogDealSellInput.showDialog(fragmentManager.beginTransaction(), bundle);
        dialog.setListener(new DialogDealSellInput.OnInputCompleteListener() {
            @Override
            public void onInputComplete(String input) {
                // Stored only when the dialog reports completion; if it never does, secondPwd
                // stays "" and is submitted that way.
                secondPwd = input;
            }
        });
    }

    private void commitListenerImpl() {

        // Checks run in order (game, xiaohao, zone, device, screenshots); the first failure shows
        // a toast and returns.
        if (TextUtils.isEmpty(gameId)) {
            Toast.makeText(WantRecycleActivity_2.this, "请选择游戏", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(xiaohaoId)) {
            Toast.makeText(WantRecycleActivity_2.this, "请选择小号", Toast.LENGTH_SHORT).show();
            return;
        }
        zone = inputZone.getText().toString();
        if (TextUtils.isEmpty(zone)) {
            Toast.makeText(WantRecycleActivity_2.this, "请填写游戏区服", Toast.LENGTH_SHORT).show();
            return;
        }
        String device = textDevice.getText().toString();
        if (!WANT_RECYCLE_ANDROID.equals(device) && !WANT_RECYCLE_IOS.equals(device)) {
            Toast.makeText(WantRecycleActivity_2.this, "请选择设备", Toast.LENGTH_SHORT).show();
            return;
        }


        // Works on a copy so that removing placeholders does not change the list the grid shows.
        List<DealsellPhotoBean> currentlyPhotoList = new ArrayList<>();
        currentlyPhotoList.clear();
        currentlyPhotoList.addAll(mListPhoto);
        Iterator<DealsellPhotoBean> iterator = currentlyPhotoList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getFlag() == 1) {
                iterator.remove();
            }
        }
        if (currentlyPhotoList.size() < 1) {
            Toast.makeText(this, "游戏截图不能少于1张", Toast.LENGTH_SHORT).show();
            return;
        }
        // Compares the full size of mListPhoto, placeholder included, against 12.
        if (mListPhoto.size() > 12) {
            Toast.makeText(this, "游戏截图不多于12张", Toast.LENGTH_SHORT).show();
            return;
        }

        showMessageDialog();
    }


    /**
     * Asks for a code before submitting: onSell closes the dialog and submits with that code, and
     * sendCode asks the presenter to send one.
     */
    private void showMessageDialog() {
        WantRecycleDialog wantRecycleDialog = new WantRecycleDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("EARNING", earningPTB);
        wantRecycleDialog.setArguments(bundle);
        wantRecycleDialog.show(getSupportFragmentManager(), WantRecycleDialog.class.getName());
        wantRecycleDialog.setListener(new WantRecycleDialog.OnSellListener() {
            @Override
            public void onSell(String code) {
                wantRecycleDialog.dismiss();

                submitRecycle(code);
            }

            @Override
            public void sendCode() {
                mPresenter.sendSellCode();
            }
        });
    }

    private void submitRecycle(String code) {
        //设置要上传的文件
        int count = getPhotoCount();
        // The first count entries are the picked photos, because the placeholder is only ever kept
        // last in mListPhoto.
        File[] files = new File[count];
        for (int i = 0; i < count; i++) {
            files[i] = new File(mListPhoto.get(i).getPath());
            // Sizes are checked again at submit time; any file over 2 MB stops the submit before
            // the presenter is called.
            if (files[i].length() > 2 * 1024 * 1024) {
                Toast.makeText(this, "单张图片大小不得大于2M", Toast.LENGTH_LONG).show();
                return;
            }
        }
        // Zone and device are read from the views again, so the values sent are what the screen
        // shows now.
        zone = inputZone.getText().toString();
        String device = textDevice.getText().toString();
        // The user id comes from UserUtil's stored user info; the code is the one entered in the
        // dialog.
        mPresenter.requestRecycleSubmit(gameId, xiaohaoId, UserUtil.getUserInfo().getId
                (), all_money, secondPwd, zone, device, "21", code, files);
    }

}
