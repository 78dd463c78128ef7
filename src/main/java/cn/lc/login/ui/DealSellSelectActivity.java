/*
 * Runs a two-step picker that returns a game and one of its xiaohao accounts to the activity that
 * started it for a result. On creation it shows the game panel and asks the presenter for games
 * with an empty keyword; typing in the search box or submitting it repeats that request with the
 * trimmed text. Tapping a game stores its id, name and picture, requests that game's xiaohao list
 * and switches to the account panel. The presenter answers through the two success callbacks,
 * which refill the lists the adapters were built on. The confirm button returns data only once an
 * account is chosen, while the back icon returns without data.
 */
package cn.lc.login.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.login.R;
import cn.lc.login.adapter.DealsellGameAdapter;
import cn.lc.login.adapter.DealsellXiaohaoAdapter;
import cn.lc.login.entry.DealSellGameListsBean;
import cn.lc.login.entry.DealsellXiaohaoListsBean;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.DealSellSelectPresenter;
import cn.lc.login.presenter.view.DealSellSelectView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * describe ：    发布出售-->游戏、小号选择界面
 */

public class DealSellSelectActivity extends BaseMvpActivity<DealSellSelectPresenter> implements DealSellSelectView {

    /**
     * Panel selectors for showViews. Any value other than TYPE_GAME shows the account panel.
     */
    private static final int TYPE_GAME = 1;
    private static final int TYPE_XIAO = 2;

    /**
     * Filled by ButterKnife.bind in onCreate; these fields stay null until then.
     */
    @BindView(R.id.toolbar_image_left)
    ImageView toolbarImageLeft;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_right)
    TextView toolbarRight;

    @BindView(R.id.fragment_tab_search)
    ImageView  fragmentTabSearch;
    @BindView(R.id.search_et_enter)
    EditText   searchEtEnter;
    @BindView(R.id.home_search_edit)
    RelativeLayout homeSearchEdit;

    @BindView(R.id.recycler_game_select)
    RecyclerView recyclerGameSelect;
    @BindView(R.id.layout_game_select)
    LinearLayout layoutGameSelect;
    @BindView(R.id.image_game)
    ImageView imageGame;
    @BindView(R.id.text_game)
    TextView  textGame;
    @BindView(R.id.recycler_xiaohao_select)
    RecyclerView recyclerXiaohaoSelect;
    @BindView(R.id.btn_sure)
    Button btnSure;
    @BindView(R.id.layout_xiaohao_select)
    LinearLayout layoutXiaohaoSelect;

    /**
     * Created once in onCreate and handed to the adapters, so updates must change these same lists
     * in place. Assigning new lists would leave the adapters showing the old data.
     */
    private List<DealSellGameListsBean> mDataGame;
    private List<DealsellXiaohaoListsBean> mDataXiaohao;
    private DealsellGameAdapter adapterGame;
    private DealsellXiaohaoAdapter adapterXiaohao;
    private String gameGid;
    private String gameName;
    private String gamePic;
    /**
     * The current account choice. Empty means nothing is selected, and starting from empty keeps
     * the equals calls in the click handler from meeting null.
     */
    private String xiaohaoId="";
    private String xiaohaoName="";

    /**
     * Keys under which the confirm button puts the selection into the result intent.
     */
    public static final String  GAME_ID = "gameid";
    public static final String  GAME_NAME = "gamename";
    public static final String  XIAOHAO_ID = "xiaohaoid";
    public static final String  XIAOHAO_NAME = "xiaohaoname";


    @Override
    protected void injectComponent() {
        // Builds the injection graph and fills mPresenter, which onCreate later dereferences. The
        // next line links the presenter back to this view so its results reach the success
        // callbacks below.
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * The result arrives in the given activity's onActivityResult under this requestCode: code 612
     * carries the selection extras, and 611 comes from the back icon.
     */
    public static void startSelf(Activity activity,int requestCode) {
        Intent intent = new Intent(activity.getApplicationContext(), DealSellSelectActivity.class);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_sell_select);
        ButterKnife.bind(this);

        // The lists have to exist before initViews, which passes them to the adapters.
        mDataGame = new ArrayList<>();
        mDataXiaohao = new ArrayList<>();
        initViews();

        showViews(TYPE_GAME);
        mPresenter.requestDealSellGame("");
    }

    private void initViews() {
        //搜索
        searchEtEnter.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the keyboard's search or done action, or a hardware Enter key-down. The
                // event is null for many editor actions, hence the null check before reading its
                // key code.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || ((event != null) && (KeyEvent.KEYCODE_ENTER == event.getKeyCode())
                                && (KeyEvent.ACTION_DOWN == event.getAction()))) {
                    // The text watcher has already requested the current text on its last change,
                    // so a submit sends the same keyword again.
                    mPresenter.requestDealSellGame(searchEtEnter.getText().toString().trim());
                }
                // Returning false leaves the action unconsumed, so the system's default handling
                // still runs.
                return false;
            }
        });
        searchEtEnter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every change, including clearing the box, which requests again with an
                // empty keyword.
                mPresenter.requestDealSellGame(s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        adapterGame = new DealsellGameAdapter(R.layout.item_deal_sell_game, mDataGame);
        adapterGame.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Captured before the panel switch, because showViews(TYPE_XIAO) reads gameName
                // and gamePic to display the chosen game.
                gameGid = mDataGame.get(position).getGid();
                gameName = mDataGame.get(position).getGamename();
                gamePic = mDataGame.get(position).getPic1();
                // The account list arrives later through requestXiaohaoSuccess; until then the
                // panel shows whatever mDataXiaohao already holds.
                mPresenter.requestXiaohao(gameGid);
                showViews(TYPE_XIAO);
            }
        });
        recyclerGameSelect = findViewById(R.id.recycler_game_select);
        recyclerGameSelect.setLayoutManager(new LinearLayoutManager(this));
        recyclerGameSelect.setAdapter(adapterGame);

        adapterXiaohao = new DealsellXiaohaoAdapter(R.layout.item_deal_sell_xiaohao, mDataXiaohao);
        adapterXiaohao.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Tapping the selected account again clears the choice, and tapping any other
                // account replaces it. For example, with nothing chosen, tapping id A selects A;
                // tapping A again returns to empty; tapping B while A is chosen selects B.
                String checkId = mDataXiaohao.get(position).getXiaohao_id();

                if (xiaohaoId.equals(checkId)) {
                    xiaohaoId = "";
                    xiaohaoName = "";
                } else {
                    xiaohaoId = checkId;
                    xiaohaoName = mDataXiaohao.get(position).getNickname();
                }
                // Passes the chosen id, or empty, to the adapter and redraws every row.
                adapterXiaohao.setCheckXiaohao(xiaohaoId);
                adapterXiaohao.notifyDataSetChanged();

                // Instead of disabling the button, the code swaps its listener: with no choice it
                // has no listener and the inactive background, so taps do nothing.
                if (xiaohaoId.equals("")) {
                    btnSure.setOnClickListener(null);
                    btnSure.setBackgroundResource(R.drawable.bt_bc_inactive);
                } else {
                    //确定跳转发布界面
                    btnSure.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The fields are read when the button is pressed, not when the
                            // listener is created, so the intent always holds the latest choice.
                            Intent intent = new Intent();
                            intent.putExtra(GAME_ID, gameGid);
                            intent.putExtra(GAME_NAME, gameName);
                            intent.putExtra(XIAOHAO_ID, xiaohaoId);
                            intent.putExtra(XIAOHAO_NAME, xiaohaoName);
                            // Result code 612 goes back together with the extras, unlike the back
                            // path's 611; finish then returns control to the starting activity.
                            setResult(612,intent);
                            finish();
                        }
                    });
                    btnSure.setBackgroundResource(R.drawable.bt_bc_active);
                }
            }
        });
        recyclerXiaohaoSelect = findViewById(R.id.recycler_xiaohao_select);
        recyclerXiaohaoSelect.setLayoutManager(new LinearLayoutManager(this));
        recyclerXiaohaoSelect.setAdapter(adapterXiaohao);
    }

    /**
     * Only the chosen panel is visible. Opening the account panel also shows the chosen game and
     * resets the confirm button to inactive with no listener, so an account must be picked on this
     * panel before anything can be returned.
     */
    private void showViews(int type) {
        if (type == TYPE_GAME) {
            toolbarTitle.setText("选择游戏");
            layoutGameSelect.setVisibility(View.VISIBLE);
            layoutXiaohaoSelect.setVisibility(View.GONE);
        } else {
            toolbarTitle.setText("我要卖号");
            layoutGameSelect.setVisibility(View.GONE);
            layoutXiaohaoSelect.setVisibility(View.VISIBLE);
            //显示选中的游戏
            if (gamePic != null){
                Glide.with(this).load(gamePic).into(imageGame);
            }
            textGame.setText(gameName);
            btnSure.setBackgroundResource(R.drawable.bt_bc_inactive);
            btnSure.setOnClickListener(null);
        }
    }

    @OnClick({R.id.toolbar_image_left})
    public void onClick(View view) {
        // Only the back icon is routed here.
        switch (view.getId()) {
            case R.id.toolbar_image_left:
                // Result 611 is sent with no intent, so the caller gets no selection data.
                setResult(611);
                finish();
                break;
        }
    }


    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    public void requestDealSellGameSuccess(List<DealSellGameListsBean> gameLists) {
        // Clears and refills the list the adapter holds rather than assigning the new one. An
        // empty response leaves the game panel empty.
        mDataGame.clear();
        mDataGame.addAll(gameLists);
        adapterGame.notifyDataSetChanged();
    }

    @Override
    public void requestXiaohaoSuccess(List<DealsellXiaohaoListsBean> xiaohaoLists) {
        // Replaces the account rows in place. xiaohaoId and the confirm button state are not
        // touched here.
        mDataXiaohao.clear();
        mDataXiaohao.addAll(xiaohaoLists);
        adapterXiaohao.notifyDataSetChanged();
    }

}
