/*
 * Holds an activity's start and end times as read-only strings.
 */
package cn.lc.tequan.request;

/**
 * 活动时间，格式 yyyy-MM-dd HH:mm:ss
 */
public class NewActEntry {
    /**
     * Nothing here parses the times.
     */
    private String start_time;
    private String end_time;

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }
}
