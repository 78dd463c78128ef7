package cn.lc.test;

import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps one main looper for all tests of a sandbox, so an answer that comes back
 * after its test ended would run in the next test's application. Before each test's application
 * is made, the main-thread scheduler of the test before is closed (what it still hands to the
 * main looper is dropped) and the new test gets its own. Registered for every test in
 * META-INF/services.
 */
public class AnswersEndWithTheirTest implements TestEnvironmentLifecyclePlugin {
    private static MainThread current;

    @Override
    public void onSetupApplicationState() {
        if (current != null) {
            current.closed = true;
        }
        MainThread test = new MainThread();
        current = test;
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> test);
    }

    /** The main looper for one test's subscribers. */
    private static final class MainThread extends Scheduler {
        private volatile boolean closed;

        @Override
        public Worker createWorker() {
            Worker worker = AndroidSchedulers.from(Looper.getMainLooper()).createWorker();
            return new Worker() {
                @Override
                public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                    return worker.schedule(() -> {
                        if (!closed) {
                            run.run();
                        }
                    }, delay, unit);
                }

                @Override
                public void dispose() {
                    worker.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return worker.isDisposed();
                }
            };
        }
    }
}
