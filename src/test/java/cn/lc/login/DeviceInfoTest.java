/*
 * Opens the user centre as logged-in account 10001 and long-presses its settings icon. It then
 * checks that the device information screen this starts shows each identifier read from
 * BSLibrarySputils after its label prefix.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;

import android.view.View;

import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.login.ui.DeviceInfoActivity;
import cn.lc.login.ui.UserCenterFragment;

import org.junit.Test;

public class DeviceInfoTest extends LoginTestCase {

    /** A long press on the settings icon of the user centre shows the device identifiers. */
    @Test
    public void deviceIdentifiers() {
        noMessages();
        loggedIn("10001", "tequan01");
        View centre = host(new UserCenterFragment()).getView();
        centre.findViewById(R.id.iv_lg_set).performLongClick();
        DeviceInfoActivity a = follow(DeviceInfoActivity.class);
        // A missing identifier must appear as nothing after the prefix, so null is turned into an
        // empty string before comparing.
        assertEquals("oaid::::    " + nullToEmpty(BSLibrarySputils.getOAID()), text(a, R.id.tv_oaid));
        assertEquals("vaid::::    " + nullToEmpty(BSLibrarySputils.getVAID()), text(a, R.id.tv_vaid));
        assertEquals("aaid::::    " + nullToEmpty(BSLibrarySputils.getAAID()), text(a, R.id.tv_aaid));
        assertEquals("imei::::    " + nullToEmpty(BSLibrarySputils.getImei()), text(a, R.id.tv_imei));
        assertEquals("androidId::::    " + nullToEmpty(BSLibrarySputils.getAndroidId()), text(a, R.id.tv_androidId));
        // The user agent is not read from BSLibrarySputils here, so only its label prefix is
        // checked.
        assertTrue(text(a, R.id.tv_ua).startsWith("ua::::    "));
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
