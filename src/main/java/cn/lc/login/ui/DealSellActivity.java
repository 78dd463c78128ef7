/*
 * Lets the user list a game sub-account for sale or edit an existing listing. It collects game,
 * sub-account, device, server zone, price, title, description, second password and up to 12
 * screenshots, then submits them through DealSellPresenter. Opened without an id the form starts
 * blank; with an id it asks the presenter for the listing, and requestGameDetailSuccess fills the
 * form and downloads each remote picture into the cache so every picture is uploaded as a File. A
 * price watcher keeps intPrice and earningPTB in step with the price field, and commitListenerImpl
 * validates the form before a confirmation dialog collects a verification code. requestDealSell
 * then calls dealSell or dealSellModify depending on whether oldId is empty, and the presenter
 * answers through dealSellSuccess or dealSellFailed.
 */
package cn.lc.login.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.DialogDealSellInput;
import cn.lc.baselibrary.widgt.DialogDealSellNotice;
import cn.lc.baselibrary.widgt.DialogDealSellSure;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.DealsellPhotoAdapter;
import cn.lc.login.entry.DealDetail;
import cn.lc.login.entry.DealsellPhotoBean;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.DealSellPresenter;
import cn.lc.login.presenter.view.DealSellView;
import cn.lc.provider.login.UserUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DealSellActivity extends BaseMvpActivity<DealSellPresenter> implements DealSellView {

    /**
     * Upper bound on screenshots: getMaxSelectCount and the picture handler count against it,
     * while onActivityResult and commitListenerImpl use the literal 12 when deciding whether the
     * add button stays.
     */
    private final int MAX_PHOTO = 12;

    @BindView(R2.id.toolbar_image_left)
    ImageView toolbarImageLeft;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;

    @BindView(R2.id.show_game)
    TextView showGame;
    @BindView(R2.id.select_game_root)
    ConstraintLayout selectGameRoot;
    @BindView(R2.id.show_xiaohao)
    TextView showXiaohao;
    @BindView(R2.id.select_xiaohao_root)
    ConstraintLayout selectXiaohaoRoot;
    @BindView(R2.id.text_device)
    TextView textDevice;
    @BindView(R2.id.select_device_root)
    ConstraintLayout selectDeviceRoot;
    @BindView(R2.id.input_zone)
    EditText inputZone;
    @BindView(R2.id.input_price)
    EditText inputPrice;
    @BindView(R2.id.show_earnings)
    TextView showEarnings;
    @BindView(R2.id.sell_root)
    LinearLayout sellRoot;
    @BindView(R2.id.title_show)
    TextView titleShow;
    @BindView(R2.id.title_root)
    ConstraintLayout titleRoot;
    @BindView(R2.id.image_description)
    ImageView imageDescription;
    @BindView(R2.id.text_description)
    TextView textDescription;
    @BindView(R2.id.des_show)
    TextView desShow;
    @BindView(R2.id.description_root)
    RelativeLayout descriptionRoot;
    @BindView(R2.id.recycler_photo)
    RecyclerView recyclerPhoto;
    @BindView(R2.id.secondpwd_root)
    ConstraintLayout secondpwdRoot;
    @BindView(R2.id.btn_sell)
    Button btnSell;
    @BindView(R2.id.tv_ts)
    TextView tvTs;

    private PopupWindow popupWindow;
    private TextView textViewPop1;
    private TextView textViewPop2;
    @BindView(R2.id.image_title)
    ImageView imageTitle;
    @BindView(R2.id.image_select_game)
    ImageView imageSelectGame;
    @BindView(R2.id.image_select_xiaohao)
    ImageView imageSelectXiaohao;

    private String gameId;
    private String xiaohaoId;

    private DealsellPhotoAdapter adapterPhoto;

    /**
     * Backing list of the photo grid. Entries with flag 2 are screenshots carrying a file path,
     * and the flag 1 entry with an empty path is the add button. The add button is kept as the
     * last element whenever fewer than 12 screenshots exist, so screenshots always sit in the
     * leading positions that requestDealSell reads by index.
     */
    private List<DealsellPhotoBean> mListPhoto;

    /**
     * Set by the price watcher or by requestGameDetailSuccess; commitListenerImpl rejects values
     * below 6, and requestDealSell sends it as a string.
     */
    private int intPrice;//售价
    private String title = "";
    private String des = "";
    private String secondPwd = "";
    private String zone;//区服

    /**
     * Price minus the platform fee, floored at 0 and truncated to an int by
     * inputPriceContentChanged; shown in the confirmation dialog and submitted with the listing.
     */
    private int earningPTB;//预计收益，平台币

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void injectComponent() {
        // After injection the presenter gets this activity as its view, which is how
        // dealSellSuccess, dealSellFailed and requestGameDetailSuccess are called back; without
        // this line the presenter has no view to report to.
        DaggerLoginComponent.builder().activityComponent(mActivityComponent).loginModule(new LoginModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * Request code for the image selector; onActivityResult matches it to add the picked pictures.
     */
    private int REQUEST_CODE = 11;
    /**
     * Request code for DealSellSelectActivity; its result is only accepted together with result
     * code 612.
     */
    private int REQUEST_CODE_SELECT_GAME = 111;

    private ZLoadingDialog dialog;
    /**
     * Device labels that textDevice must show exactly for commitListenerImpl to accept the form;
     * the device popup writes the same texts.
     */
    public static final String WANT_RECYCLE_IOS = "苹果";
    public static final String WANT_RECYCLE_ANDROID = "安卓";

    private static final String ID = "id";

    /**
     * Id of the listing being edited, or "" for a new listing. onCreate turns a missing extra into
     * "", so the equals checks in onClick and requestDealSell never see null.
     */
    private String oldId;


    /**
     * Opens the form in new-listing mode: with no id extra, onCreate shows the notice dialog.
     */
    public static void startSelfNew(Context context) {
        Intent intent = new Intent(context, DealSellActivity.class);
        context.startActivity(intent);
    }


    /**
     * Opens the form in edit mode; onCreate passes the id to requestGameDetail.
     */
    public static void startSelfModify(Context context, String id) {
        Intent intent = new Intent(context, DealSellActivity.class);
        intent.putExtra(ID, id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_sell);
        ButterKnife.bind(this);
        fragmentManager = getSupportFragmentManager();
        // Views, the price watcher and the grid are set up before the mode is chosen, so they
        // exist before any listing detail arrives and is written into them.
        intiViews();

        oldId = getIntent().getStringExtra(ID);
        if (null == oldId || oldId.equals("")) {
            oldId = "";
            DialogDealSellNotice.showDialog(getSupportFragmentManager());
        } else {
            mPresenter.requestGameDetail(oldId);
        }

    }

    private void intiViews() {

        // The fee notice matches the rates in inputPriceContentChanged: VIP users (is_vip "1") pay
        // 3% with a minimum of 3, others pay 5% with a minimum of 5.
        if (UserUtil.getUserInfo().getIs_vip().equals("1")) {
            tvTs.setText("本次交易将收取3%手续费，最低3元");
        } else {
            tvTs.setText("本次交易将收取5%手续费，最低5元");
        }


        inputPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Prices below 5 are raised to 5 for the earnings calculation only; the field
                // keeps the typed text. Clearing the field shows 0 earnings and resets intPrice to
                // 0. Text that does not fit an int, e.g. 11 digits, is treated the same as an
                // empty field.
                if (s.length() > 0) {
                    try {
                        intPrice = Integer.parseInt(s.toString());
                    } catch (NumberFormatException e) {
                        intPrice = 0;
                        inputPriceContentChanged(0);
                        return;
                    }
                    if (intPrice < 5) {
                        intPrice = 5;
                    }
                    inputPriceContentChanged(intPrice);
                } else {
                    intPrice = 0;
                    inputPriceContentChanged(0);
                }
            }
        });

        // The grid starts with only the add button; picked, downloaded and deleted pictures are
        // inserted or removed around it.
        mListPhoto = new ArrayList<>();
        mListPhoto.add(new DealsellPhotoBean(1, ""));//先添加底色（带加好按钮的图片）
        adapterPhoto = new DealsellPhotoAdapter(R.layout.item_deal_sell_photo, mListPhoto);

        adapterPhoto.addChildClickViewIds(R.id.image_photo, R.id.image_delete);//子控件点击事件
        adapterPhoto.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Without storage permission a click only requests it, with request code 0, and
                // does nothing else; the user must tap again after granting.
                if (ContextCompat.checkSelfPermission(DealSellActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    int viewId = view.getId();
                    if (viewId == R.id.image_photo) {
                        if (mListPhoto.get(position).getFlag() == 1) {//is add button
                            // Requires at least one free slot. The selector returns at most 9, and
                            // never more than the slots that remain.
                            if (getMaxSelectCount() < 1) {
                                Toast.makeText(DealSellActivity.this, "已经超出最大选择图片数", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Opens a multi-select gallery without camera or preview; the chosen
                            // paths come back to onActivityResult under REQUEST_CODE as
                            // select_result.
                            ImageSelector.builder()
                                    .useCamera(false)
                                    .setSingle(false)  //设置是否单选
                                    .canPreview(false) //是否可以预览图片
                                    .setMaxSelectCount(Math.min(9, getMaxSelectCount()))
                                    .start(DealSellActivity.this, REQUEST_CODE); // 打开相册
                        }
                    } else if (viewId == R.id.image_delete) {
                        // Only screenshots can be deleted. If the list was full (12 screenshots,
                        // no add button), a screenshot is left last after removal, so the add
                        // button is appended again; otherwise the add button is already last.
                        if (mListPhoto.get(position).getFlag() == 2) {
                            mListPhoto.remove(position);
                            if (mListPhoto.get(mListPhoto.size() - 1).getFlag() != 1) {
                                mListPhoto.add(new DealsellPhotoBean(1, ""));
                            }
                            adapterPhoto.notifyDataSetChanged();
                        }
                    }

                } else {
                    ActivityCompat.requestPermissions(DealSellActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                }
            }
        });


        // Looks the grid up again and lays it out in three columns, so 12 pictures fill four rows.
        recyclerPhoto = findViewById(R.id.recycler_photo);
        recyclerPhoto.setAdapter(adapterPhoto);
        recyclerPhoto.setLayoutManager(new GridLayoutManager(this, 3));
    }

    /**
     * Counts flag 2 entries only; for example, 4 screenshots plus the add button give 4.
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
     * Free screenshot slots, e.g. 12 - 10 = 2; a result of 0 blocks the add button.
     */
    private int getMaxSelectCount() {
        return MAX_PHOTO - getPhotoCount();
    }

    /**
     * Earnings are the price minus a fee of 3% (VIP) or 5% (others), with the fee raised to at
     * least 3 or 5, then clamped at 0 and truncated. For example, non-VIP 100 gives fee 5 and
     * earnings 95; VIP 50 gives fee 1.5 raised to 3, earnings 47; non-VIP 5 gives fee 5, earnings
     * 0; price 0 gives -5, clamped to 0.
     */
    @SuppressLint("SetTextI18n")
    private void inputPriceContentChanged(int price) {

        double bili = 0.05;
        if (UserUtil.getUserInfo().getIs_vip().equals("1")) {
            bili = 0.03;
        }
        double earns = price * bili;
        if (UserUtil.getUserInfo().getIs_vip().equals("1")) {
            if (earns < 3) {
                earns = 3;
            }
        } else {
            if (earns < 5) {
                earns = 5;
            }
        }

        earns = price - earns;
        if (earns < 0) {
            earns = 0;
        }
        earningPTB = (int) earns;
        showEarnings.setText(earningPTB + "平台币");
    }

    /**
     * Builds a fresh drop-down under textDevice on each call, offering the Android and iOS labels.
     * The current choice is shown in the primary color, and picking one dismisses the popup and
     * writes its label into textDevice.
     */
    private void selectDeviceListenerImpl() {

        View view = LayoutInflater.from(this).inflate(R.layout.layout_deal_pop_device, null);
        textViewPop1 = view.findViewById(R.id.text_pop_1);
        textViewPop2 = view.findViewById(R.id.text_pop_2);
        textViewPop1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                textDevice.setText("安卓");
            }
        });

        textViewPop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                textDevice.setText("苹果");
            }
        });
        try {
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);// 设置允许在外点击消失
            ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.half_transparent));
            popupWindow.setBackgroundDrawable(dw);

            int[] location = new int[2];
            textDevice.getLocationOnScreen(location);
            popupWindow.setAnimationStyle(R.style.style_pop_animation);
            // The window is dimmed to half opacity while the popup shows; the dismiss listener
            // restores full opacity and clears popupWindow.
            backgroundAlpha(0.5f);
            popupWindow.showAsDropDown(textDevice);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    popupWindow = null;
                    backgroundAlpha(1.0f);
                }
            });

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

    /**
     * Changes the alpha of the whole activity window, not of a single view.
     */
    private void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    /**
     * Opens the shared input dialog for the title, passing 6 and 20 as inputmin and inputmax and
     * prefilling the current title. The result updates both title and titleShow, and
     * commitListenerImpl requires title to be non-empty.
     */
    private void inputTitleListenerImpl() {
        Bundle bundle1 = new Bundle();
        bundle1.putString("title", "商品标题");
        bundle1.putString("hint", "说说账号亮点，6-20字");
        bundle1.putInt("inputmin", 6);
        bundle1.putInt("inputmax", 20);
        if (!TextUtils.isEmpty(title)) {
            bundle1.putString("content", title);
        }
        DialogDealSellInput dialog1 = DialogDealSellInput.showDialog(fragmentManager.beginTransaction(), bundle1);
        dialog1.setListener(new DialogDealSellInput.OnInputCompleteListener() {
            @Override
            public void onInputComplete(String result) {
                titleShow.setText(result);
                title = result;
            }
        });
    }

    /**
     * The same dialog for the description, with inputmin 10 and inputmax 100; commitListenerImpl
     * does not require a description.
     */
    private void inputDesListenerImpl() {
        Bundle bundle2 = new Bundle();
        bundle2.putString("title", "商品描述");
        bundle2.putString("hint", "可以按照角色等级、装备、道具等，10到100字以内，填写描述，可以更快速的完成交易哦!");
        bundle2.putInt("inputmin", 10);
        bundle2.putInt("inputmax", 100);
        if (!TextUtils.isEmpty(des)) {
            bundle2.putString("content", des);
        }
        DialogDealSellInput dialog2 = DialogDealSellInput.showDialog(fragmentManager.beginTransaction(), bundle2);
        dialog2.setListener(new DialogDealSellInput.OnInputCompleteListener() {
            @Override
            public void onInputComplete(String result) {
                desShow.setText(result);
                des = result;
            }
        });
    }

    /**
     * The same dialog for the second password, with inputmin 4 and inputmax 200. The result is
     * only stored in secondPwd and sent with the listing; it is never shown on the form.
     */
    private void inputSecondPwdListenerImpl() {
        Bundle bundle3 = new Bundle();
        bundle3.putString("title", "二级密码");
        bundle3.putString("hint", "若有二级密码必须填写。填写规范：仓库密码123456。该密码仅审核人员以及最终买家可见");
        bundle3.putInt("inputmin", 4);
        bundle3.putInt("inputmax", 200);
        if (!TextUtils.isEmpty(secondPwd)) {
            bundle3.putString("content", secondPwd);
        }
        DialogDealSellInput dialog3 = DialogDealSellInput.showDialog(fragmentManager.beginTransaction(), bundle3);
        dialog3.setListener(new DialogDealSellInput.OnInputCompleteListener() {
            @Override
            public void onInputComplete(String result) {
                secondPwd = result;
            }
        });
    }

    @OnClick({R2.id.toolbar_image_left, R2.id.select_game_root, R2.id.select_xiaohao_root, R2.id.select_device_root, R2.id.title_root, R2.id.description_root, R2.id.secondpwd_root, R2.id.btn_sell})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_image_left) {
            this.finish();
        } else if (viewId == R.id.select_game_root) {
            if (oldId.equals("")) {
                selectGameListenerImpl();
            } else {
                Toast.makeText(this, "游戏名无法修改", Toast.LENGTH_SHORT).show();
            }
        } else if (viewId == R.id.select_xiaohao_root) {
            if (oldId.equals("")) {
                selectGameListenerImpl();
            } else {
                Toast.makeText(this, "游戏名无法修改", Toast.LENGTH_SHORT).show();
            }
        } else if (viewId == R.id.select_device_root) {
            selectDeviceListenerImpl();
        } else if (viewId == R.id.title_root) {
            inputTitleListenerImpl();
        } else if (viewId == R.id.description_root) {
            inputDesListenerImpl();
        } else if (viewId == R.id.secondpwd_root) {
            inputSecondPwdListenerImpl();
        } else if (viewId == R.id.btn_sell) {
            commitListenerImpl();
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: game, sub-account,
     * device label, zone, price of at least 6, title, at least one screenshot, and at most 12 list
     * entries. Only when all pass does the confirmation dialog open.
     */
    private void commitListenerImpl() {
        if (TextUtils.isEmpty(gameId)) {
            Toast.makeText(this, "请选择游戏", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(xiaohaoId)) {
            Toast.makeText(this, "请选择小号", Toast.LENGTH_SHORT).show();
            return;
        }
        String device = textDevice.getText().toString();
        if (!WANT_RECYCLE_ANDROID.equals(device) && !WANT_RECYCLE_IOS.equals(device)) {//安卓or苹果
            Toast.makeText(this, "请选择设备", Toast.LENGTH_SHORT).show();
            return;
        }

        zone = inputZone.getText().toString();
        if (TextUtils.isEmpty(zone)) {
            Toast.makeText(this, "请填写游戏区服", Toast.LENGTH_SHORT).show();
            return;
        }

        // The watcher raises typed values below 5 to 5 and turns empty or unparsable text into 0,
        // so any typed price under 6 fails here.
        if (intPrice < 6) {
            Toast.makeText(this, "不低于6元", Toast.LENGTH_SHORT).show();
            return;
        }
        if (title.isEmpty()) {
            Toast.makeText(this, "请设置标题", Toast.LENGTH_SHORT).show();
            return;
        }

        // Works on a copy so that removing the add button leaves the grid's list untouched.
        List<DealsellPhotoBean> checkPhotoList = new ArrayList<>();
        checkPhotoList.clear();
        checkPhotoList.addAll(mListPhoto);
        Iterator<DealsellPhotoBean> iterator = checkPhotoList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getFlag() == 1) {
                iterator.remove();
            }
        }
        if (checkPhotoList.size() < 1) {
            Toast.makeText(this, "游戏截图不能少于1张", Toast.LENGTH_SHORT).show();
            return;
        }

        // Counts all entries, the add button included.
        if (mListPhoto.size() > 12) {
            Toast.makeText(this, "游戏截图不多于12张", Toast.LENGTH_SHORT).show();
            return;
        }


        showMessageDialog();
    }

    /**
     * Passes earningPTB to the confirmation dialog. The dialog calls sendCode to have the
     * presenter send a verification code, and onSell hands the entered code to requestDealSell.
     */
    private void showMessageDialog() {
        Bundle args = new Bundle();
        args.putInt("EARNING", earningPTB);

        DialogDealSellSure dialogMessage = DialogDealSellSure.showDialog(fragmentManager.beginTransaction(), args);
        dialogMessage.setListener(new DialogDealSellSure.OnSellListener() {
            @Override
            public void onSell(String msg) {
                requestDealSell(msg);
            }

            @Override
            public void sendCode() {
                mPresenter.sendSellCode();
            }
        });

    }

    /**
     * 交易
     *
     * @param msg 验证码
     */
    @SuppressLint("CheckResult")
    private void requestDealSell(String msg) {
        //判断是否为空
        if (TextUtils.isEmpty(msg)) {
            ToastUtil.showLongToast("验证码不能为空");
            return;
        }

        // The loading dialog is kept in a field so that dealSellSuccess and dealSellFailed can
        // dismiss it.
        dialog = new ZLoadingDialog(this);
        dialog.setLoadingBuilder(Z_TYPE.PAC_MAN)//设置类型
                .setLoadingColor(Color.WHITE)//颜色
                .setHintText("")
                .setHintTextSize(16) // 设置字体大小 dp
                .setHintTextColor(Color.GRAY)  // 设置字体颜色
                .setDurationTime(1)//设置动画时间百分比
                .setDialogBackgroundColor(Color.parseColor("#00000000")) //设置背景色
                .show();



        //上传图片
        int picCount = getPhotoCount();
        // Takes the first picCount entries, which are the screenshots because the add button
        // always stays last. Each file is checked against 2 MB (2,097,152 bytes); downloaded
        // pictures reach this point without any earlier size check. One oversize file cancels the
        // submit and closes the loading dialog.
        File[] files = new File[picCount];
        for (int i = 0; i < picCount; i++) {
            files[i] = new File(mListPhoto.get(i).getPath());
            if (files[i].length() > 1024 * 1024 * 2) {//2M
                Toast.makeText(this, "单张图片大小不得大于2M", Toast.LENGTH_LONG).show();
                dialog.dismiss();
                return;
            }

        }
        // An empty oldId submits a new listing; otherwise the same fields plus oldId modify the
        // existing one.
        if (oldId.equals("")) {
            mPresenter.dealSell(gameId,
                    xiaohaoId,
                    UserUtil.getUserInfo().getId(),
                    textDevice.getText().toString(),
                    String.valueOf(intPrice),
                    String.valueOf(earningPTB),
                    title, des, secondPwd, zone, msg, files);
        } else {
            mPresenter.dealSellModify(gameId,
                    xiaohaoId,
                    UserUtil.getUserInfo().getId(),
                    textDevice.getText().toString(),
                    String.valueOf(intPrice),
                    String.valueOf(earningPTB),
                    title, des, secondPwd, zone, msg, oldId, files);
        }
    }

    /**
     * Starts the selection screen for a result; onActivityResult reads gameid, xiaohaoid, gamename
     * and xiaohaoname from it.
     */
    private void selectGameListenerImpl() {
        DealSellSelectActivity.startSelf(DealSellActivity.this, REQUEST_CODE_SELECT_GAME);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A picked batch is rejected whole if any image is over 2 MB. Otherwise the add button is
        // removed, the paths are appended as screenshots, and the add button is re-added only
        // while the list has fewer than 12 entries. For example, 5 existing plus 7 picked gives 12
        // entries and no add button, while 5 plus 6 gives 11 screenshots plus the add button.
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");

            for (String path : images) {
                if (new File(path).length() > 1024 * 1024 * 2) {//2M
                    Toast.makeText(this, "单张图片大小不得大于2M", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            if (mListPhoto.get(mListPhoto.size() - 1).getFlag() == 1) {
                mListPhoto.remove(mListPhoto.size() - 1);
            }
            for (String path : images) {
                mListPhoto.add(new DealsellPhotoBean(2, path));
            }
            if (mListPhoto.size() < 12) {
                mListPhoto.add(new DealsellPhotoBean(1, ""));
            }

            adapterPhoto.notifyDataSetChanged();

        } else if (requestCode == REQUEST_CODE_SELECT_GAME && resultCode == 612) {
            gameId = data.getStringExtra("gameid");
            xiaohaoId = data.getStringExtra("xiaohaoid");
            showGame.setText(data.getStringExtra("gamename"));
            showXiaohao.setText(data.getStringExtra("xiaohaoname"));

        }
    }

    @Override
    public void dealSellSuccess() {
        DealRecordActivity.startSelf(this);
        finish();
        dialog.dismiss();
    }

    // Receives local paths of downloaded pictures and inserts them before the add button
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Accepts only what 100, and only while fewer than 12 screenshots exist. Inserting at
            // size minus one keeps the add button last. When the 12th picture goes in, the list
            // holds 13 entries, so the trailing add button is dropped.
            if (msg.what == 100 && getPhotoCount() < 12) {
                mListPhoto.add(mListPhoto.size() - 1, new DealsellPhotoBean(2, msg.obj.toString()));
                if (mListPhoto.size() > 12) {
                    mListPhoto.remove(mListPhoto.size() - 1);
                }
                adapterPhoto.notifyDataSetChanged();
            }
        }
    };

    @Override
    public void requestGameDetailSuccess(DealDetail dealDetail) {
        // Fills the form from the fetched listing. Setting inputPrice runs the price watcher,
        // which recomputes earningPTB and showEarnings. The lines after it then overwrite both
        // with the server's gathering value, which is shown without the unit suffix.
        gameId = dealDetail.getGameinfo().getId();
        xiaohaoId = dealDetail.getTransaction_info().getXiaohao_id();
        showGame.setText(dealDetail.getGameinfo().getGamename());
        showXiaohao.setText(dealDetail.getTransaction_info().getNickname());
        textDevice.setText(dealDetail.getGameinfo().getDevice_type2());
        inputZone.setText(dealDetail.getTransaction_info().getServer());
        // prices and gathering must be integer strings; anything else makes Integer.parseInt throw
        // NumberFormatException here.
        intPrice = Integer.parseInt(dealDetail.getTransaction_info().getPrices());
        inputPrice.setText("" + intPrice);
        earningPTB = Integer.parseInt(dealDetail.getTransaction_info().getGathering());
        showEarnings.setText("" + earningPTB);
        title = dealDetail.getTransaction_info().getTitle();
        titleShow.setText(title);
        des = dealDetail.getTransaction_info().getDescribe();
        desShow.setText(des);
        secondPwd = dealDetail.getTransaction_info().getSecondary_code();


        // Each picture URL is loaded as a bitmap, and its cache file takes the text after the last
        // slash; for example, a URL ending in /a/b.jpg becomes b.jpg. After each load request the
        // calling thread sleeps 50 ms.
        for (String picPath : dealDetail.getTransaction_info().getPic()) {
            final String filename = picPath.substring(picPath.lastIndexOf("/") + 1);

            Glide.with(this).asBitmap().load(picPath).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                    // Each remote picture is re-encoded as JPEG at quality 50 into the app cache
                    // directory under its remote file name. It can then be uploaded as a File
                    // like a locally picked photo. Pictures sharing a file name overwrite each
                    // other.
                    File picFile = new File(getCacheDir(), filename);
                    try {
                        FileOutputStream out = new FileOutputStream(picFile);
                        resource.compress(Bitmap.CompressFormat.JPEG, 50, out);
                        out.flush();
                        out.close();
                        Message message = new Message();
                        message.what = 100;
                        message.obj = picFile.getAbsolutePath();
                        // The cached path reaches the grid only through mHandler, which applies
                        // the 12-picture limit.
                        mHandler.sendMessage(message);

                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        Toast.makeText(DealSellActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(DealSellActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void dealSellFailed() {
        // dialog is only created in requestDealSell, so it may still be null when this is called.
        if (null != dialog) {
            dialog.dismiss();
        }
    }

    /**
     * The fee notice has a click binding with an empty body, so tapping it does nothing.
     */
    @OnClick({R2.id.tv_ts})
    public void onClick() {

    }

    @Override
    public void getSellCodeSuccess() {

    }
}
