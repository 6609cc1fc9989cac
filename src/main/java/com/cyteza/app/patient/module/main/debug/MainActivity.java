/*
 * Sets the activity layout, asks the router for the patient main provider so the home flow can be
 * entered, then runs the file-permission check.
 */
package com.cyteza.app.patient.module.main.debug;

import android.os.Bundle;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.patient.IPatientMainProvider;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.util.PermissionUtil;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pmain_activity_main);
        final IPatientMainProvider patientMainProvider = RouterUtil.PATIENT.getPatientMainProvider();
        // The router may return no provider; then home is not entered, but the permission check
        // still runs.
        if (null != patientMainProvider) {
            patientMainProvider.enterHome(this);
        }
        PermissionUtil.checkFilePermission(this, new PermissionUtil.PermissionCallback() {
            // Nothing happens on grant; checkFilePermission requires the callback, but its body is
            // empty.
            @Override
            public void onGranded() {
            }
        });
    }
}
