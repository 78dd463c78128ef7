package cn.lc.test;

import android.os.Looper;

import com.bumptech.glide.Glide;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps one main looper for all tests of a sandbox, so work that an earlier test left
 * running and that hands its result to the main looper later would run in the next test, or while
 * that test is being set up (an earlier test's window laid out before there is an application).
 * Before each test's environment is made, the work of the test before is ended: its main-thread
 * scheduler is closed (what it still hands over is dropped) and the new test gets its own, its
 * picture loads are finished and Glide is made anew, its timers are cancelled. What they handed
 * over until then, Robolectric drops when it resets the main looper right after. Registered for
 * every test in META-INF/services.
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
        // waits for the loads under way; the next test's first load makes a new Glide
        Glide.tearDown();
        try {
            cancelTimers();
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Cancels the app's timers (unnamed ones, "Timer-N"; the JDK's own are named) as Timer.cancel
     * does, and waits for a task that is running to end.
     */
    private static void cancelTimers() throws ReflectiveOperationException, InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!thread.getClass().getName().equals("java.util.TimerThread") || !thread.getName().startsWith("Timer-")) {
                continue;
            }
            Field queueField = thread.getClass().getDeclaredField("queue");
            queueField.setAccessible(true);
            Object queue = queueField.get(thread);
            Field more = thread.getClass().getDeclaredField("newTasksMayBeScheduled");
            more.setAccessible(true);
            Method clear = queue.getClass().getDeclaredMethod("clear");
            clear.setAccessible(true);
            synchronized (queue) {
                clear.invoke(queue);
                more.setBoolean(thread, false);
                queue.notify();
            }
            thread.join();
        }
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
