package cn.lc.baselibrary.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseFunc;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.tequan.bean.UpdateResult;
import cn.lc.tequan.repository.MainRepository;
import cn.lc.tequan.repository.MainRepository_Factory;
import cn.lc.tequan.request.SMLogRequest;
import cn.lc.tequan.request.UpdateRequest;
import cn.lc.test.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RequestPipelineTest {
    private final List<String> failures = new ArrayList<>();
    private final IView view = new IView() {
        @Override
        public void showLoading() {
        }

        @Override
        public void dismissLoading() {
            failures.add("dismiss");
        }

        @Override
        public void onNetError() {
        }

        @Override
        public void onFail(Throwable e, String message, String title) {
        }

        @Override
        public void onFail(String message) {
            failures.add(message);
        }
    };
    private MainRepository repository;

    @Before
    public void setUp() throws Exception {
        resetFactory();
        Backend.start();
        repository = MainRepository_Factory.newInstance();
    }

    @After
    public void tearDown() throws Exception {
        resetFactory();
        Backend.start();
    }

    @Test
    public void dataArrivesThroughRepositoryFuncAndSubscriber() {
        UpdateRequest request = new UpdateRequest();
        request.setUsername("tq_user");
        final List<UpdateResult> got = new ArrayList<>();
        repository.getUpdateUrl(request).flatMap(new BaseFunc<>())
                .subscribe(new BaseSubsciber<UpdateResult>(view) {
                    @Override
                    public void onNext(UpdateResult result) {
                        got.add(result);
                    }
                });
        assertEquals("1.3.6", got.get(0).getVersion());
        assertTrue(got.get(0).getDownload_url().startsWith(Backend.start().baseUrl()));
    }

    @Test
    public void serverRefusalReachesOnErrorWithItsMessage() {
        SMLogRequest request = new SMLogRequest();
        request.setUsername("tq_user");
        final List<Throwable> errors = new ArrayList<>();
        repository.setSMLog(request).flatMap(new BaseFunc<>())
                .subscribe(new BaseSubsciber<String>(view) {
                    @Override
                    public void onError(Throwable e) {
                        errors.add(e);
                    }
                });
        assertEquals("参数错误", ((BaseException) errors.get(0)).getReason());
    }

    @Test
    public void unreachableServerFailsAsBaseExceptionInTheDefaultHandler() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        resetFactory();
        System.setProperty(RetrofitFactory.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        repository.getUpdateUrl(new UpdateRequest()).flatMap(new BaseFunc<>())
                .subscribe(new BaseSubsciber<UpdateResult>(view));
        assertEquals("dismiss", failures.get(0));
        assertEquals("网络连接失败，请检查网络", failures.get(1));
    }

    private static void resetFactory() throws Exception {
        Field instance = RetrofitFactory.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
