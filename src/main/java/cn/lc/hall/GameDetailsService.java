/*
 * While bound, polls every three seconds and runs the check on the Handler's thread, marking a
 * tracked game's download as successful once its stop counter has been raised. A
 * GameDetailActivity registers itself through setGameDetailsLIActivity2, is held weakly, and its
 * gameId becomes the tracked id. setStop and getStopNumber read and write that game's record in
 * the activity's static GAME_DOWNLOAD map, which checkGameDownLoad also rewrites. getInstance
 * returns a static instance that onBind replaces with the bound service.
 */
package cn.lc.hall;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import cn.lc.baselibrary.bean.GameDownload;
import cn.lc.hall.ui.GameDetailActivity;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class GameDetailsService extends Service {

    private static final int GAME_DOWNLOAD_KEY = 100;

    private String gameId;

    private GameDetailsHandler mHandler;

    private ScheduledExecutorService executorService;

    /**
     * Before any bind this instance has no executor or handler, so polling runs only after onBind
     * swaps in the bound service.
     */
    private static GameDetailsService service = new GameDetailsService();

    public static GameDetailsService getInstance() {
        return service;
    }

    public GameDetailsService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    @Override
    public IBinder onBind(Intent intent) {
        // A new single-thread scheduler is created on each bind, and onUnbind and onDestroy shut
        // it down.
        executorService = Executors.newScheduledThreadPool(1);
        mHandler = new GameDetailsHandler(this);
        startPolling();
        service = GameDetailsService.this;
        return null;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        if (executorService != null) {
            executorService.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (executorService != null) {
            executorService.shutdown();
        }
        return super.onUnbind(intent);
    }


    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameId() {
        return gameId;
    }

    public void setStop(GameDetailActivity gameDetailActivity) {

        GameDownload gameDownload = GameDetailActivity.GAME_DOWNLOAD.get(gameDetailActivity.gameId);
        // The stop count only grows while the activity has a download started. A game with no
        // record is left without one.
        if (gameDownload != null && gameDetailActivity.isStartDownload) {
            gameDownload.setStop(gameDownload.getStop() + 1);
            GameDetailActivity.GAME_DOWNLOAD.put(gameDetailActivity.gameId, gameDownload);
        }
    }

    public int getStopNumber(GameDetailActivity gameDetailActivity) {

        // With no record for the activity's game, the count is reported as 0.
        GameDownload gameDownload = GameDetailActivity.GAME_DOWNLOAD.get(gameDetailActivity.gameId);
        if (gameDownload != null)
            return gameDownload.getStop();
        else return 0;
    }


    WeakReference<GameDetailActivity> gameDetailsLIActivity2;

    public void clearGameId(GameDetailActivity gameDetailActivity) {

        // The id is cleared only when this activity still owns it, so a closing older activity
        // does not wipe the id set by a newer one.
        if (gameDetailActivity.gameId != null && gameDetailActivity.gameId.equals(gameId)) {
            gameId = null;
        }
    }

    public void setGameDetailsLIActivity2(GameDetailActivity gameDetailActivity) {
        this.gameDetailsLIActivity2 = new WeakReference<>(gameDetailActivity);
        setGameId(gameDetailActivity.gameId);

    }


    public boolean checkTime(long time) {

        // Returns true when there is no live activity, when either time is not positive, or when
        // the two times differ. For example, time 5000 against startActivityTime 5000 gives false,
        // while 5000 against 6000 gives true.
        return gameDetailsLIActivity2 == null || gameDetailsLIActivity2.get() == null || time <= 0 || gameDetailsLIActivity2.get().startActivityTime <= 0 || time != gameDetailsLIActivity2.get().startActivityTime;
    }


    public void startDownload(String gamed) {
        if (TextUtils.isEmpty(gamed))
            return;
        // Acts only for the tracked game and only if the live activity has isStartDownload set.
        // The flag is cleared before calling so the activity's startDownload runs once per set.
        if (gamed.equals(gameId) && gameDetailsLIActivity2 != null && gameDetailsLIActivity2.get() != null && gameDetailsLIActivity2.get().isStartDownload) {
            gameDetailsLIActivity2.get().isStartDownload = false;
            gameDetailsLIActivity2.get().startDownload();
        }
    }

    private void checkGameDownLoad() {

        if (gameDetailsLIActivity2 != null && gameDetailsLIActivity2.get() != null && !TextUtils.isEmpty(gameId) && GameDetailActivity.GAME_DOWNLOAD.get(gameId) != null && GameDetailActivity.GAME_DOWNLOAD.get(gameId).getStop() > 0) {

            // A record whose code equals GAME_DOWNLOAD_FIXED is kept. Any other stopped record
            // becomes a success record with stop 0, so later ticks skip it because stop is no
            // longer above 0.
            if (gameDetailsLIActivity2 != null && gameDetailsLIActivity2.get() != null && !GameDetailActivity.GAME_DOWNLOAD_FIXED.equals(GameDetailActivity.GAME_DOWNLOAD.get(gameId).getCode())) {
                GameDetailActivity.GAME_DOWNLOAD.put(gameId, new GameDownload(GameDetailActivity.GAME_DOWNLOAD_SUCCESS, 0));
            }
        }
    }


    private void startPolling() {
        // Fires at once and then every 3 seconds. The pool thread only posts a message, so
        // checkGameDownLoad runs on the thread whose looper the handler was created with in
        // onBind.
        executorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                Message.obtain(mHandler, GAME_DOWNLOAD_KEY).sendToTarget();
            }
        }, 0, 3, TimeUnit.SECONDS);
    }


    public static class GameDetailsHandler extends Handler {

        /**
         * Holds the service weakly, so queued tick messages do not keep it reachable.
         */
        WeakReference<GameDetailsService> reference;

        GameDetailsHandler(GameDetailsService outruter) {
            this.reference = new WeakReference<>(outruter);
        }

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case GAME_DOWNLOAD_KEY:
                    reference.get().checkGameDownLoad();
                    break;
                default:
                    break;
            }
        }
    }

}
