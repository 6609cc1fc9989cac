/* Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, legacy TIM API): its native libraries don't run here and its server can't be had. In-memory IM for the logged-in user, written from the app's callers. */
package com.tencent.imsdk;

/** One part of a message; a message holds its elements in order. */
public class TIMElem {
    protected TIMElemType type = TIMElemType.Invalid;

    public TIMElemType getType() {
        return type;
    }
}
