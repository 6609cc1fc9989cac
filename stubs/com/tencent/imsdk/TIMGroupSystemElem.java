/* Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, legacy TIM API): its native libraries don't run here and its server can't be had. In-memory IM for the logged-in user, written from the app's callers. */
package com.tencent.imsdk;

/** A notice in the System conversation about one group (dismissed, kicked out). */
public class TIMGroupSystemElem extends TIMElem {
    private final TIMGroupSystemElemType subtype;
    private final String groupId;

    TIMGroupSystemElem(TIMGroupSystemElemType subtype, String groupId) {
        type = TIMElemType.GroupSystem;
        this.subtype = subtype;
        this.groupId = groupId;
    }

    public TIMGroupSystemElemType getSubtype() {
        return subtype;
    }

    public String getGroupId() {
        return groupId;
    }
}
