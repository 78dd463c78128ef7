/*
 * Event kinds posted on the event bus; each constant carries a distinct int code from 1 to 9, read
 * through getType.
 */
package cn.lc.baselibrary.bean;

/**
 * EventBus 事件，按 getType() 区分。
 */
public enum EventEntry {
    XYYG(1),
    YXDT(2),
    PHB(3),
    FLTORECOMMEND(4),
    TORECOMMEND(5),
    ZQFRAGMENT(6),
    XRFL(7),
    REFRESHJY(8),
    REFREVIDEO(9);
    private final int type;
    public int getType() {
        return type;
    }

    EventEntry(int type) {
        this.type = type;
    }
}
