package cn.lc.login;

import cn.lc.stubserver.State;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A login test: the backend stand-in fresh for each test, and nothing left over from other tests. */
@RunWith(RobolectricTestRunner.class)
public abstract class LoginTestCase {
    protected State state;

    @Before
    public void freshStart() throws Exception {
        LoginTests.forgetOtherTests();
        state = LoginTests.freshBackend();
    }

    @After
    public void cleanUp() throws Exception {
        LoginTests.forgetOtherTests();
    }
}
