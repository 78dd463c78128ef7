/*
 * MsgSubject is a single shared instance that holds a static observer list and calls
 * notifyDataChange on each observer when msgNotify runs. register skips observers already in the
 * list and unRegister ignores unknown ones, so repeated calls do no harm.
 */
package com.belvera;

import java.util.ArrayList;
import java.util.List;

public class MsgSubject {

    private static MsgSubject msgSubject = new MsgSubject();
    private static List<MsgObserver> msgObserverList = new ArrayList<>();

    public static MsgSubject getInstance() {

        return msgSubject;

    }

    public void register(MsgObserver msgObserver) {

        if (!msgObserverList.contains(msgObserver)) {

            msgObserverList.add(msgObserver);

        }

    }

    public void unRegister(MsgObserver msgObserver) {

        if (msgObserverList.contains(msgObserver)) {

            msgObserverList.remove(msgObserver);

        }

    }

    /*
     * 通知观察者集合有数据变化
     * */
    public void msgNotify() {

        // register does not reject null, so null entries are skipped here.
        for (MsgObserver msgObserver : msgObserverList) {
            if (null != msgObserver)
                msgObserver.notifyDataChange();
        }
    }

}
