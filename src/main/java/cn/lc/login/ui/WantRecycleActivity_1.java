/*
 * Lets the user pick one game account for recycling. On creation the presenter is asked for the
 * account list and the ban list. setAccount flattens the returned games into one row list: a
 * header row (type "1") for each game, followed by its accounts (type "0"). The first account of
 * the first game is preselected. The selected index into that list is shared by the adapter's
 * click callback, which moves the selection, and by the sell button, which passes the chosen
 * account's fields on to WantRecycleActivity_2.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.JumpUtil;
import cn.lc.baselibrary.widgt.NoGameDialog;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.WantRecycleAdapter;
import cn.lc.login.entry.AccountTitle;
import cn.lc.login.entry.XHAccount;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.WantRecyclePresenter;
import cn.lc.login.presenter.view.WantRecycleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我要回收
 */
public class WantRecycleActivity_1 extends BaseMvpActivity<WantRecyclePresenter> implements WantRecycleView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_charge_title)
    TextView tvChargeTitle;
    @BindView(R2.id.tv_charge_recovery_records)
    TextView tvChargeRecoveryRecords;
    @BindView(R2.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R2.id.recycle_content)
    TextView recycleContent;
    @BindView(R2.id.tv_not_game)
    TextView tvNotGame;
    @BindView(R2.id.recycle_recyclerview)
    RecyclerView recycleRecyclerview;
    private WantRecycleAdapter adapter;
    /**
     * Created once in initRecyclerViewPopular and handed to the adapter; later loads clear and
     * refill this same instance, so notifyDataSetChanged is enough to refresh the view.
     */
    private List<XHAccount> list;
    @BindView(R2.id.tv_huishou)
    TextView tvHuishou;
    @BindView(R2.id.btn_sell)
    Button btnSell;

    /**
     * Index into list of the chosen account row; -1 means nothing is chosen and the sell button
     * only shows a toast.
     */
    int selected = -1;
    /**
     * Stays empty until requestBanListSuccess arrives, so opening the dialog earlier passes an
     * empty string.
     */
    private String gameList = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_want_recycle_1);
        initView();
    }

    /**
     * The list and adapter are set up before the requests start, because the success callbacks
     * write into both.
     */
    private void initView() {
        initRecyclerViewPopular();
        mPresenter.getGameAccountNumberList();
        mPresenter.requestBanList();
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent).loginModule(new LoginModule()).build().inject(this);
        // Without this assignment the presenter would have no view to deliver its load results to.
        mPresenter.mView = this;
    }

    private void initRecyclerViewPopular() {
        list = new ArrayList<>();
        LinearLayoutManager mLayoutManagerPopular = new LinearLayoutManager(this);
        mLayoutManagerPopular.setOrientation(LinearLayoutManager.VERTICAL);
        recycleRecyclerview.setLayoutManager(mLayoutManagerPopular);
        adapter = new WantRecycleAdapter(this, list, new WantRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onItemEndClick(XHAccount xhAccount,int position) {
                // Only the end-of-row click changes the selection; the plain item click does
                // nothing.
                updateAccount(position);
                adapter.notifyDataSetChanged();
            }
        });
        recycleRecyclerview.setAdapter(adapter);
    }

    /**
     * Marks exactly the row at position with "1" and every other row, headers included, with "0".
     * For example, position 2 in five rows gives 0,0,1,0,0 and selected = 2. A position outside
     * the list clears every mark but leaves selected unchanged.
     */
    private void updateAccount(int position) {
        if (list!=null&&list.size()>0){
            for (int i = 0; i < list.size(); i++) {
                if (position==i){
                    selected = position;
                    list.get(i).setSelected("1");
                }else {
                    list.get(i).setSelected("0");
                }
            }
        }

    }

    @OnClick({R2.id.iv_back, R2.id.btn_sell,R2.id.tv_not_game, R2.id.tv_charge_recovery_records})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.btn_sell) {
            jumpWantRecycleActivity_2();
        }else if (viewId == R.id.tv_not_game) {
            // The ban text is passed both as the "gameList" argument and through setData after
            // show.
            NoGameDialog noGameDialog = new NoGameDialog();
            Bundle bundle = new Bundle();
            bundle.putString("gameList",gameList);
            noGameDialog.setArguments(bundle);
            noGameDialog.show(getSupportFragmentManager(),NoGameDialog.class.getName());
            noGameDialog.setData(gameList);
        } else if (viewId == R.id.tv_charge_recovery_records) {
            JumpUtil.getInto(this, RecoverRecordingActivity.class, null);
        }
    }

    private void jumpWantRecycleActivity_2(){
        // Reads five fields from the selected row and then closes this screen, so returning from
        // the next step does not come back here.
        if (selected>=0){
            WantRecycleActivity_2.jumpWantRecycleActivity_2(this,list.get(selected).getGameid()
                    ,list.get(selected).getXiaohao_id()
                    ,list.get(selected).getGamename()
                    ,list.get(selected).getNickname()
                    ,list.get(selected).getAll_money());
            finish();
        }else {
            Toast.makeText(this,"请选择需要回收的账号",Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void getGameAccountNumberListSuccess(List<AccountTitle> accountList) {
        // The rows are rebuilt from scratch on every load, and setAccount also resets selected to
        // the first account of the first game.
        List<XHAccount> xhAccountList = setAccount(accountList);
        list.clear();
        list.addAll(xhAccountList);
        adapter.notifyDataSetChanged();
        // tvHuishou is shown only when the flattened list has no rows.
        if (list!=null&&list.size()!=0){
            tvHuishou.setVisibility(View.GONE);
        }else {
            tvHuishou.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void requestBanListSuccess(String gameMsg) {
        gameList = gameMsg;
    }

    @Override
    public void requestRecycleSubmitSuccess() {

    }

    /**
     * For example, game A with two accounts and game B with one account yields the rows A header,
     * A1, A2, B header, B1. Because A's header is added first, A1 gets index 1 and selected
     * becomes 1. A game with null or empty data contributes only its header row. If the first game
     * has no accounts, no row is preselected here.
     */
    private List<XHAccount>setAccount(List<AccountTitle> accountList){
        List<XHAccount> xhAccountList = new ArrayList<>();
        for (int i = 0; i < accountList.size(); i++) {
            XHAccount xhAccount = new XHAccount();
            xhAccount.setGameid(accountList.get(i).getGameid());
            xhAccount.setGamename(accountList.get(i).getGamename());
            xhAccount.setPic1(accountList.get(i).getPic1());
            // The header's position is the game's index in accountList (0, 1, …), not its row
            // index in the flattened list.
            xhAccount.setPosition(String.valueOf(i));
            xhAccount.setXuhao(accountList.get(i).getXuhao());
            xhAccount.setType("1");
            xhAccountList.add(xhAccount);
            if (accountList.get(i).getData()!=null&&accountList.get(i).getData().size()>0){
                for (int j = 0; j < accountList.get(i).getData().size(); j++) {
                    XHAccount xhAccount1 = new XHAccount();
                    if (i==0&&j==0){
                        selected = xhAccountList.size();
                        xhAccount1.setSelected("1");
                    }else {
                        xhAccount1.setSelected("0");
                    }
                    xhAccount1.setGameid(accountList.get(i).getData().get(j).getGameid());
                    xhAccount1.setUsername(accountList.get(i).getData().get(j).getUsername());
                    xhAccount1.setAll_money(accountList.get(i).getData().get(j).getAll_money());
                    xhAccount1.setXiaohao(accountList.get(i).getData().get(j).getXiaohao());
                    xhAccount1.setXiaohao_id(accountList.get(i).getData().get(j).getXiaohao_id());
                    xhAccount1.setNickname(accountList.get(i).getData().get(j).getNickname());
                    xhAccount1.setUid(accountList.get(i).getData().get(j).getUid());
                    // Account rows copy the game name from their parent entry.
                    xhAccount1.setGamename(accountList.get(i).getGamename());
                    xhAccount1.setType("0");
                    xhAccountList.add(xhAccount1);
                }
            }
        }
        return xhAccountList;
    }

    @Override
    protected boolean isUseFullScreenMode() {
        //使用全面屏
        return true;
    }
}
