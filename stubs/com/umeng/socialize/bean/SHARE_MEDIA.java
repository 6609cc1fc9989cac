/* Stand-in for the Umeng share SDK (com.umeng.socialize), not served by any registry here: written from the app's callers. */
package com.umeng.socialize.bean;

/** Share targets. */
public enum SHARE_MEDIA {
    WEIXIN, QQ
}
