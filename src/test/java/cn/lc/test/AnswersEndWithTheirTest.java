package cn.lc.test;

import android.os.AsyncTask;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Engine;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric keeps one main looper for all tests of a sandbox, so work that an earlier test left
 * running and that hands its result to the main looper later would run in the next test, or while
 * that test is being set up (an earlier test's window laid out before there is an application).
 * Before each test's environment is made, the work of the test before is ended: its main-thread
 * scheduler is closed (what it still hands over is dropped) and the new test gets its own, its
 * AsyncTasks run to their end, its picture loads end and Glide is made anew, its timers run what
 * they still hold and stop, its downloads stop. Nothing it started is left waiting. What they
 * handed over until then, Robolectric drops when it resets the main looper right after.
 * Registered for every test in META-INF/services.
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
        try {
            endBackgroundTasks();
            endPictureLoads();
            // the next test's first load makes a new Glide
            Glide.tearDown();
            endTimers();
            endDownloads();
        } catch (ReflectiveOperationException | InterruptedException | ExecutionException | TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app's AsyncTasks (run one at a time) that the test queued run to their end while Glide
     * still serves them. One left queued would ask for Glide only after the tear-down below, while
     * the next test is being set up, and a Glide made then fails (its package is not known yet);
     * Glide then refuses every later start in this JVM.
     */
    private static void endBackgroundTasks() throws InterruptedException, ExecutionException, TimeoutException {
        FutureTask<Void> last = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(last);
        last.get(30, TimeUnit.SECONDS);
    }

    /**
     * Glide.tearDown alone drops the queued loads (shutdownNow), and a caller waiting in get() on one
     * of them (ImageUtils.getBitmap in an AsyncTask) would wait for ever, holding every later
     * AsyncTask of the app. So Glide's pools are first shut the gentle way, in the order a load goes
     * through them: what is queued still runs, and a load that then needs a pool already shut
     * fails. Each load completes or fails, and its caller goes on.
     */
    private static void endPictureLoads() throws ReflectiveOperationException, InterruptedException {
        Object glide = field(Glide.class, null, "glide");
        if (glide == null) {
            return;
        }
        Object jobs = field(Engine.class, field(Glide.class, glide, "engine"), "engineJobFactory");
        for (String name : new String[] {"diskCacheExecutor", "sourceExecutor", "sourceUnlimitedExecutor", "animationExecutor"}) {
            ExecutorService pool = (ExecutorService) field(jobs.getClass(), jobs, name);
            pool.shutdown();
            if (!pool.awaitTermination(30, TimeUnit.SECONDS)) {
                throw new IllegalStateException("picture loads still under way after 30 s");
            }
        }
    }

    /**
     * Ends the app's timers (unnamed ones, "Timer-N"; the JDK's own are named): each task still
     * waiting runs once now on its timer's thread instead of later, then the timer stops as
     * Timer.cancel leaves it. Dropped, a task would leave undone what later work counts on
     * (MainActivity's timer puts back the flag of a first back press; left set, the next test's
     * first press would exit). What the tasks hand to the main looper is dropped with the rest.
     */
    private static void endTimers() throws ReflectiveOperationException, InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!thread.getClass().getName().equals("java.util.TimerThread") || !thread.getName().startsWith("Timer-")) {
                continue;
            }
            Object queue = field(thread.getClass(), thread, "queue");
            synchronized (queue) {
                for (TimerTask task : (TimerTask[]) field(queue.getClass(), queue, "queue")) {
                    if (task != null) {
                        set(TimerTask.class, task, "nextExecutionTime", 0L);
                        set(TimerTask.class, task, "period", 0L);
                    }
                }
                set(thread.getClass(), thread, "newTasksMayBeScheduled", false);
                queue.notify();
            }
            thread.join();
        }
    }

    /**
     * Downloads run on OkDownload's pool, which outlives the test: each one still waiting or under
     * way stops as a pause stops it, and the pool is waited for until it runs nothing, so a
     * download's last report (a finish starts the installer) is handed over now, not in the next
     * test. A task the test removed stops on its own.
     */
    private static void endDownloads() throws ReflectiveOperationException, InterruptedException {
        Map<?, ?> tasks = (Map<?, ?>) field(OkDownload.class, OkDownload.getInstance(), "taskMap");
        synchronized (tasks) {
            for (Object task : tasks.values()) {
                ((DownloadTask) task).pause();
            }
        }
        ThreadPoolExecutor pool = OkDownload.getInstance().getExecutor();
        long end = System.currentTimeMillis() + 30000;
        while (pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("downloads still under way after 30 s");
            }
            Thread.sleep(10);
        }
    }

    private static Object field(Class<?> type, Object owner, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void set(Class<?> type, Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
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
