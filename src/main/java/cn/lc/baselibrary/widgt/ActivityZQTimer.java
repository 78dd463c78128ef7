/*
 * Counts down the span between two date strings and sends it every second as text like
 * "1天01时01分00秒" to the Handler given in the constructor. setTime parses the strings with the
 * caller's pattern and breaks the difference into day, hour, minute and second fields. startTimer
 * schedules a background task that decrements those fields through computeTime and posts the
 * formatted text as Message.obj. setTime must come first, and closeTimer should be called when the
 * page goes away.
 */
package cn.lc.baselibrary.widgt;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.lc.baselibrary.util.LogUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

//按照 00天00时00分00秒 格式的定时转换为字符串返回的一个定时器
public class ActivityZQTimer {
    //天
    private long mDay = 0;
    //小时
    private long mHour = 0;
    //分钟
    private long mMin = 0;
    //秒钟
    private long mSecond = 0;
    //要格式化的格式
    private String format;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    private Timer timer = new Timer();
    private Handler handler;


    /**
     * Runs off the main thread and decrements before formatting, so the first message is one
     * second short of the parsed span. The task stops the Timer after posting the all-zero text.
     */
    private TimerTask task = new TimerTask() {

        @Override
        public void run() {
            computeTime();
            String text = mDay + "天" + getTv(mHour) + "时" + getTv(mMin) + "分" + getTv(mSecond) + "秒";
            Message message = new Message();
            message.obj = text;
            handler.sendMessage(message);
            if (mSecond == 0 && mDay == 0 && mHour == 0 && mMin == 0) {
                timer.cancel();
            }
        }
    };

    public ActivityZQTimer(Handler handler) {
        this.handler = handler;
    }

    //设置你想要定时的时间
    public void setTime(String startTime, String endTime, String format) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.format = format;
        dateDiff(startTime, endTime, format);
    }


    /**
     * Pads single digits: 3 gives "03", 45 stays "45".
     */
    private String getTv(long time) {
        return time >= 10 ? time + "" : "0" + time;
    }

    //在你需要定时的地方开始调用
    public void startTimer() {
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            new Throwable(new NullPointerException("还未设置startTime"));
        }
        if (timer != null) {
            // Starts at once and repeats every second. After closeTimer has cleared the field,
            // nothing is scheduled.
            timer.schedule(task, 0, 1000);
        }

    }

    //当你从相应的页面跳走退出时,需要调用此方法来关闭定时器
    public void closeTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Each underflow borrows one unit from the next larger field and refills the smaller one to
     * its maximum. A starting state of all zeros runs the day to -1, and every field is then reset
     * to zero.
     */
    private void computeTime() {
        mSecond--;
        if (mSecond < 0) {
            mMin--;
            mSecond = 59;
            if (mMin < 0) {
                mMin = 59;
                mHour--;
                if (mHour < 0) {
                    mHour = 23;
                    mDay--;
                    if (mDay < 0) {
                        // 倒计时结束
                        mDay = 0;
                        mHour = 0;
                        mMin = 0;
                        mSecond = 0;
                    }
                }
            }
        }
    }


    /**
     * For a diff of 90,061,000 ms, the day is 1, the hour 1 (from 3,661,000), the minute 1 (from
     * 61,000) and the second 1 (from 1,000).
     */
    public void dateDiff(String startTime, String endTime, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            Date d1 = sdf.parse(endTime);
            Date d2 = sdf.parse(startTime);
            long diff = d1.getTime() - d2.getTime();//这样得到的差值是毫秒级别
            mDay = diff / (1000 * 60 * 60 * 24);
            mHour = diff % (1000 * 60 * 60 * 24) / (60 * 60 * 1000);
            mMin = diff % (1000 * 60 * 60 * 24) % (60 * 60 * 1000) / (60 * 1000);
            mSecond = diff % (1000 * 60 * 60 * 24) % (60 * 60 * 1000) % (60 * 1000) / 1000;
        } catch (ParseException e) {
            LogUtil.d("ActivityZQTimer::", e.toString());
        }
    }
}
