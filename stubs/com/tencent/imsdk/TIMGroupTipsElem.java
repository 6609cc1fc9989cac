/* Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk, legacy TIM API): its native libraries don't run here and its server can't be had. In-memory IM for the logged-in user, written from the app's callers. */
package com.tencent.imsdk;

/** A group event (a member joined or quit), with the member count after it. */
public class TIMGroupTipsElem extends TIMElem {
    private final String groupId;
    private final long memberNum;

    TIMGroupTipsElem(String groupId, long memberNum) {
        type = TIMElemType.GroupTips;
        this.groupId = groupId;
        this.memberNum = memberNum;
    }

    public String getGroupId() {
        return groupId;
    }

    public long getMemberNum() {
        return memberNum;
    }
}
