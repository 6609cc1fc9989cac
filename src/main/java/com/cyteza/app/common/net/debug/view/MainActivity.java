/*
 * Debug screen that exercises HttpManager. Each button's listener calls a private method that
 * fills a request object with fixed values and passes it to HttpManager.asyncRequest with a
 * ResultCallback typed to the expected reply; the callback then writes the outcome or the failure
 * message into helloText. helloText is both output and shared state: UsersPostRequest reads its
 * codeKey from whatever the text currently shows, and VerificationCodesPostRequest sets that text
 * on success. Login saves the apiToken into the data preferences that MyApplication's header
 * config reads, so getApiToken returns a token only after a successful login.
 */
package com.cyteza.app.common.net.debug.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.R;
import com.cyteza.app.common.net.debug.request.AuthorizationsPostRequest;
import com.cyteza.app.common.net.debug.request.DoctorClientGroupsDeleteRequest;
import com.cyteza.app.common.net.debug.request.DoctorClientGroupsGetRequest;
import com.cyteza.app.common.net.debug.request.DoctorClientGroupsPutRequest;
import com.cyteza.app.common.net.debug.request.StudiosPostRequest;
import com.cyteza.app.common.net.debug.request.UsersPostRequest;
import com.cyteza.app.common.net.debug.request.VerificationCodesPostRequest;
import com.cyteza.app.common.net.debug.request.VideosDoctorGetRequest;
import com.cyteza.app.common.net.debug.request.doctorClientGroupsPostRequest;
import com.cyteza.app.common.net.debug.response.AuthorizationsPostResponse;
import com.cyteza.app.common.net.debug.response.DoctorClientGroupsDeleteResponse;
import com.cyteza.app.common.net.debug.response.DoctorClientGroupsGetResponse;
import com.cyteza.app.common.net.debug.response.DoctorClientGroupsPutResponse;
import com.cyteza.app.common.net.debug.response.StudiosPostResponse;
import com.cyteza.app.common.net.debug.response.UsersPostResponse;
import com.cyteza.app.common.net.debug.response.VerificationCodesPostResponse;
import com.cyteza.app.common.net.debug.response.VideosDoctorGetResponse;
import com.cyteza.app.common.net.debug.response.doctorClientGroupsPostResponse;
import com.cyteza.app.common.net.entity.ResponsePagination;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    /**
     * The single output view for every callback, and also the input from which UsersPostRequest
     * reads its codeKey.
     */
    TextView helloText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmnet_activity_main);
        helloText = (TextView)findViewById(R.id.helloText);

        findViewById(R.id.getcode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button only shows a toast and sends no request.
                Toast.makeText(MainActivity.this,"省点短信测其他的吧",Toast.LENGTH_SHORT).show();
            }
        });
        findViewById(R.id.regist).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsersPostRequest();
            }
        });
        findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AuthorizationsPostRequest();
            }
        });
        findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doctorClientGroupsPostRequest();
            }
        });
        findViewById(R.id.query).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DoctorClientGroupsGetRequest();
            }
        });
        findViewById(R.id.modify).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DoctorClientGroupsPutRequest();
            }
        });
        findViewById(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DoctorClientGroupsDeleteRequest();
            }
        });
        findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideosDoctorGetRequest();
            }
        });
    }

    /**
     * Requests a code for the fixed telephone; on success helloText shows codeKey, which
     * UsersPostRequest later reads back as its own codeKey.
     */
    private void VerificationCodesPostRequest(){
        VerificationCodesPostRequest request = new VerificationCodesPostRequest();
        request.telephone = "13900000000";
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<VerificationCodesPostResponse>() {
            @Override
            protected void onSuccess(VerificationCodesPostResponse response) {
                helloText.setText(response.codeKey);
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                helloText.setText(message);
            }
        });
    }

    private void UsersPostRequest(){
        UsersPostRequest request = new UsersPostRequest();
        request.code = "1234";
        // Reads the codeKey from the screen, so it matches only when the visible text came from a
        // verification code reply; after any other call, the text holds that call's output or
        // error message instead.
        request.codeKey = helloText.getText().toString();
        request.password = "111111";
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UsersPostResponse>() {
            @Override
            protected void onSuccess(UsersPostResponse response) {
                helloText.setText(response.nickname);
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                helloText.setText(message);
            }
        });
    }

    /**
     * Logs in with a fixed telephone and password, leaving code and codeKey null.
     */
    private void AuthorizationsPostRequest(){
        AuthorizationsPostRequest request = new AuthorizationsPostRequest();

        request.telephone = "13900000000";
        request.type = 1;
        request.password = "111111";

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<AuthorizationsPostResponse>() {
            @Override
            protected void onSuccess(AuthorizationsPostResponse response) {
                // Uses the same preferences file name and key that MyApplication's getApiToken
                // reads; changing either one on only one side leaves the header token empty.
                SharedPreferences preferences=getSharedPreferences("data", Context.MODE_PRIVATE);
                // commit writes synchronously, so the token is stored before helloText displays
                // it.
                preferences.edit().putString("apiToken",response.apiToken).commit();

                helloText.setText(response.apiToken);
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                helloText.setText(message);
            }
        });
    }

    /**
     * Creates a studio with empty text fields and fixed prices; the reply's studioId is converted
     * to text for display.
     */
    private void StudiosPostRequest(){
        StudiosPostRequest request = new StudiosPostRequest();
        request.name = "";
        request.introduction = "";
        request.skill = "";
        request.quizzerPrice = 20.12f;
        request.readerPrice = 30.05f;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<StudiosPostResponse>() {
            @Override
            protected void onSuccess(StudiosPostResponse response) {
                helloText.setText(String.valueOf(response.studioId));
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                helloText.setText(message);
            }
        });
    }

    /**
     * Builds two groups, name1 and name2, which the request's getParamsJson sends together as one
     * JSON array.
     */
    private void doctorClientGroupsPostRequest() {
        doctorClientGroupsPostRequest request = new doctorClientGroupsPostRequest();
        doctorClientGroupsPostRequest.Group group= new doctorClientGroupsPostRequest.Group();
        group.name="name1";
        doctorClientGroupsPostRequest.Group group1= new doctorClientGroupsPostRequest.Group();
        group1.name="name2";
        request.groups.add(group);
        request.groups.add(group1);
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<doctorClientGroupsPostResponse>() {
            @Override
            protected void onSuccess(doctorClientGroupsPostResponse response) {
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                helloText.setText(message);
            }
        });
    }
    /**
     * Types the callback as a list of group replies; only the list size is shown, for example
     * size=3.
     */
    private void DoctorClientGroupsGetRequest() {
        DoctorClientGroupsGetRequest request = new DoctorClientGroupsGetRequest();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<DoctorClientGroupsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<DoctorClientGroupsGetResponse> doctorClientGroupsGetResponses) {
                helloText.setText("size="+doctorClientGroupsGetResponses.size());
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                helloText.setText(message);
            }
        });
    }
    /**
     * Renames groups 43 and 44 to name43 and name44 in one batch request.
     */
    private void DoctorClientGroupsPutRequest() {
        DoctorClientGroupsPutRequest request = new DoctorClientGroupsPutRequest();
        DoctorClientGroupsPutRequest.Group group= new DoctorClientGroupsPutRequest.Group();
        group.id=43;
        group.name="name43";
        DoctorClientGroupsPutRequest.Group group1= new DoctorClientGroupsPutRequest.Group();
        group1.id=44;
        group1.name="name44";
        request.groups.add(group);
        request.groups.add(group1);
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DoctorClientGroupsPutResponse>() {
            @Override
            protected void onSuccess(DoctorClientGroupsPutResponse doctorClientGroupsPutResponse) {
                // Appends the reply object itself, so the text after size= is that object's
                // toString result, not a count.
                helloText.setText("size="+doctorClientGroupsPutResponse);
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                helloText.setText(message);
            }
        });
    }
    /**
     * Deletes group 43, the same id that the batch edit renames.
     */
    private void DoctorClientGroupsDeleteRequest() {
        DoctorClientGroupsDeleteRequest request = new DoctorClientGroupsDeleteRequest();
        request.id=43;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DoctorClientGroupsDeleteResponse>() {
            @Override
            protected void onSuccess(DoctorClientGroupsDeleteResponse response) {
                helloText.setText("size="+response);
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                helloText.setText(message);
            }
        });
    }

    /**
     * Requests page 1 of the doctor video list and reads pagination from the reply's meta.
     */
    private void VideosDoctorGetRequest(){
        VideosDoctorGetRequest request = new VideosDoctorGetRequest();
        request.page = 1;

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<VideosDoctorGetResponse>>() {
            // Set by onParseMeta and read in onSuccess; it stays null unless onParseMeta runs
            // first, and in that case onSuccess throws when it reads pagination.currentPage.
            ResponsePagination pagination;
            @Override
            public void onParseMeta(String metaString) {
                pagination = ResponsePagination.fromMetaJson(metaString);
            }

            @Override
            protected void onSuccess(ArrayList<VideosDoctorGetResponse> list) {
                // Both values are appended with no separator, so 10 items on currentPage 1 display
                // as size=101.
                helloText.setText("size="+list.size()+pagination.currentPage);
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                helloText.setText(message);
            }
        });
    }

}
