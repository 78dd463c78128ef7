// Stand-in for ByteDance AppLog's logger callback.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
