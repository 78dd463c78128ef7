/*
 * Checks UserUtil's session storage. A saved user and bind info read back through UserUtil and
 * through BSLibrarySputils, and are gone after cleanAllLoginInfo. A user id of 0 does not count as
 * logged in.
 */
package cn.lc.provider.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.lc.baselibrary.util.BSLibrarySputils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserUtilTest {

    @Test
    public void sessionIsSavedReadByBothUserInfosAndClearedOnLogout() {
        String user = "{\"id\":\"12\",\"username\":\"tq_user\",\"is_vip\":\"1\",\"shenma_status\":1}";
        UserUtil.saveUserInfo(user);
        UserUtil.saveBindInfo("{\"cert_bind_status\":\"1\",\"realname\":\"张三\"}");

        assertTrue(UserUtil.isLogin());
        assertEquals("tq_user", UserUtil.getUserInfo().getUsername());
        // BSLibrarySputils reads back the same saved user as UserUtil.
        assertEquals("tq_user", BSLibrarySputils.getUserInfo().getUsername());
        assertEquals("1", UserUtil.getBindInfo().getCert_bind_status());

        UserUtil.cleanAllLoginInfo();

        assertFalse(UserUtil.isLogin());
        // After clearing, the getters still return objects, but their fields are null.
        assertNull(BSLibrarySputils.getUserInfo().getUsername());
        assertNull(UserUtil.getBindInfo().getRealname());
    }

    @Test
    public void idZeroCountsAsLoggedOut() {
        UserUtil.saveUserInfo("{\"id\":\"0\",\"username\":\"guest\"}");
        // An id of "0" counts as logged out even with a user name saved.
        assertFalse(UserUtil.isLogin());
    }
}
