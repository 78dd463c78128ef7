/*
 * Shows device identifiers on one screen. After inflating the layout and binding views, it reads
 * the OAID, VAID, AAID, IMEI and Android ID from BSLibrarySputils and the user agent from the
 * http.agent system property. It then writes each value into its own TextView as a labelled line.
 * A null or empty value leaves only the label and its trailing spaces, so every row is always
 * filled.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.lc.baselibrary.ui.activity.BaseActivity;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.login.R;

public class DeviceInfoActivity extends BaseActivity {
    @BindView(2952)
    TextView tvAaid;
    @BindView(3038)
    TextView tvVaid;
    @BindView(2985)
    TextView tvImei;
    @BindView(3005)
    TextView tvOaid;
    @BindView(2955)
    TextView tvAndroidId;
    @BindView(3031)
    TextView tvUa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_info);
        // Binding has to follow setContentView so that the views exist; until this call the
        // TextView fields are still null.
        ButterKnife.bind(this);

        String oaid =BSLibrarySputils.getOAID();
        String vaid = BSLibrarySputils.getVAID();
        String aaid = BSLibrarySputils.getAAID();

        // Unlike the other values, the user agent comes from the system properties rather than
        // from BSLibrarySputils, and it may be null; the empty check below covers that.
        String ua =System.getProperty("http.agent");
        String imei= BSLibrarySputils.getImei();
        String androidId =BSLibrarySputils.getAndroidId();

        // TextUtils.isEmpty treats null and "" alike, so a missing id shows just the label, for
        // example "oaid::::    ", and the same pattern repeats for the other five values.
        if(!TextUtils.isEmpty(oaid)){
            tvOaid.setText("oaid::::    "+oaid);
        }else {
            tvOaid.setText("oaid::::    ");
        }

        if(!TextUtils.isEmpty(vaid)){
            tvVaid.setText("vaid::::    "+vaid);
        }else {
            tvVaid.setText("vaid::::    ");
        }

        if(!TextUtils.isEmpty(aaid)){
            tvAaid.setText("aaid::::    "+aaid);
        }else {
            tvAaid.setText("aaid::::    ");
        }

        if(!TextUtils.isEmpty(imei)){
            tvImei.setText("imei::::    "+imei);
        }else {
            tvImei.setText("imei::::    ");
        }

        if(!TextUtils.isEmpty(androidId)){
            tvAndroidId.setText("androidId::::    "+androidId);
        }else {
            tvAndroidId.setText("androidId::::    ");
        }

        if(!TextUtils.isEmpty(ua)){
            tvUa.setText("ua::::    "+ua);
        }else {
            tvUa.setText("ua::::    ");
        }

    }
}
