/*
 * Callback that MsgSubject invokes on every registered observer when data changes.
 */
package com.belvera;

public interface MsgObserver {
    void notifyDataChange();

}
