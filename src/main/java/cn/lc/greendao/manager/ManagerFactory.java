package cn.lc.greendao.manager;

import android.content.Context;

import cn.lc.greendao.gen.DaoMaster;
import cn.lc.greendao.gen.DaoSession;

/**
 * Holds the one database session and the table managers. Call init before any getter; it may be
 * called again and opens the database only once per application.
 */
public class ManagerFactory {
    private static final String DB_NAME = "tq_message.db";
    private static ManagerFactory mInstance;

    private Context mAppContext;
    private DaoSession mDaoSession;
    private MessageManager mMessageManager;

    private ManagerFactory() {
    }

    public static synchronized ManagerFactory getInstance() {
        if (mInstance == null) {
            mInstance = new ManagerFactory();
        }
        return mInstance;
    }

    public synchronized ManagerFactory init(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        // Opened once per application context (one per process on a device).
        if (mDaoSession == null || mAppContext != appContext) {
            mAppContext = appContext;
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(appContext, DB_NAME);
            mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
            mMessageManager = null;
        }
        return this;
    }

    public synchronized MessageManager getMessageManager() {
        if (mMessageManager == null) {
            mMessageManager = new MessageManager(mDaoSession.getMessageDaoEntryDao());
        }
        return mMessageManager;
    }
}
