/*
 * Demo screen tied to MainPresenter through the MVP base activity: it sets up the layout and title
 * bar, sends fixed credentials to the presenter when the login button is tapped, and shows a short
 * toast once the presenter reports success.
 */
package com.cyteza.app.common.debug.view;

import android.view.View;
import android.widget.Toast;

import com.cyteza.app.common.base.R;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.debug.contract.MainContract;
import com.cyteza.app.common.debug.presenter.MainPresenter;
import com.cyteza.app.common.ui.navigationbar.TitleBar;

public class MainActivity extends MVPBaseActivity<MainContract.View, MainContract.Presenter, MainPresenter> implements MainContract.View {

    @Override
    protected void viewInit() {
        super.viewInit();
        // Set before the title bar and button lookups, which both look up views in this layout.
        setContentView(R.layout.cmbase_activity_main);

        TitleBar.create(this, R.id.titleLayout, "mvp测试", true);

        findViewById(R.id.loginBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.login("username", "password");
            }
        });
    }

    @Override
    public void loginSuccess() {
        Toast.makeText(this, "登录成功", Toast.LENGTH_SHORT).show();

    }
}
