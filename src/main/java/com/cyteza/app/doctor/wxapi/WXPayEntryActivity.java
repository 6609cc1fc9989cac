/*
 * Reuses the shared WeChat result dispatch unchanged, under the pay-callback class name.
 */
package com.cyteza.app.doctor.wxapi;

import com.cyteza.app.common.wxapi.WXBaseEntryActivity;

public class WXPayEntryActivity extends WXBaseEntryActivity {

}
