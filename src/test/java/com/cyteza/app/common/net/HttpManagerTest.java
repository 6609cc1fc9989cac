/*
 * Sends request entities through HttpManager.asyncRequest to the test server and checks what the
 * ResultCallback receives. send() blocks by polling until the callback marks its Outcome done or
 * the stored API_TOKEN stops matching tokenBefore. loginByCode chains a verification-code request
 * and a user request to get a token, then stores it both as API_TOKEN and in tokenBefore, so later
 * waits end only when their callbacks run. The cases are a write read back, a paged list with its
 * meta, a server refusal, a 401 handled by clearing the session without any callback, and an
 * unreachable server.
 */
package com.cyteza.app.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyteza.app.AppTest;
import com.cyteza.app.common.login.netentity.request.AuthorizationsPostRequest;
import com.cyteza.app.common.login.netentity.request.UsersPostRequest;
import com.cyteza.app.common.login.netentity.request.VerificationCodesPostRequest;
import com.cyteza.app.common.login.netentity.response.AuthorizationsPostResponse;
import com.cyteza.app.common.login.netentity.response.UsersPostResponse;
import com.cyteza.app.common.login.netentity.response.VerificationCodesPostResponse;
import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.entity.request.LivePatientGetRequest;
import com.cyteza.app.patient.module.main.entity.request.PatientsGetRequest;
import com.cyteza.app.patient.module.main.entity.request.PatientsPostRequest;
import com.cyteza.app.patient.module.main.entity.response.LivePatientGetResponse;
import com.cyteza.app.patient.module.main.entity.response.PatientsGetResponse;

import org.junit.Test;

import java.util.ArrayList;

/**
 * The HTTP layer against the backend stand-in: the envelope's success, failure, 401 and network
 * error, a record written and read back, and a paged list.
 */
public class HttpManagerTest extends AppTest {

    /** What a ResultCallback received. */
    static class Outcome<T> {
        T data;
        String meta;
        /**
         * The code is an Integer, so null means onFailure never ran.
         */
        Integer code;
        String message;
        /**
         * Both callbacks set this flag, and send's wait ends on it.
         */
        boolean done;
    }

    /**
     * Returns the same Outcome it was given, after the callback has filled it in or the token has
     * changed.
     */
    private <T> Outcome<T> send(RequestData request, Outcome<T> outcome, HttpManager.ResultCallback<T> callback) {
        HttpManager.asyncRequest(request, callback);
        // Either end of the wait works: the callback running, or a 401 clearing the token. Because
        // the second compares against tokenBefore, tokenBefore must equal the stored token before
        // every send.
        waitFor(request.getClass().getSimpleName(), () -> outcome.done || !Preferences.getValue("API_TOKEN").equals(tokenBefore));
        return outcome;
    }

    /** The token in use: a 401 clears it, which ends the wait as well. */
    private String tokenBefore = "";

    /**
     * Logs in by phone code, so the tests that follow send their requests with a valid token.
     */
    private void loginByCode(String phone) {
        VerificationCodesPostRequest codeRequest = new VerificationCodesPostRequest();
        codeRequest.telephone = phone;
        Outcome<VerificationCodesPostResponse> sent = new Outcome<>();
        send(codeRequest, sent, new HttpManager.ResultCallback<VerificationCodesPostResponse>() {
            @Override
            protected void onSuccess(VerificationCodesPostResponse data) {
                sent.data = data;
                sent.done = true;
            }

            @Override
            protected void onFailure(int code, String msg) {
                sent.done = true;
            }
        });
        UsersPostRequest users = new UsersPostRequest();
        // The codeKey from the first answer ties the user request to the code that was sent.
        users.codeKey = sent.data.codeKey;
        // server.lastCode reads the code the test server issued to this phone, because no message
        // is actually delivered.
        users.code = server.lastCode(phone);
        Outcome<UsersPostResponse> login = new Outcome<>();
        send(users, login, new HttpManager.ResultCallback<UsersPostResponse>() {
            @Override
            protected void onSuccess(UsersPostResponse data) {
                login.data = data;
                login.done = true;
            }

            @Override
            protected void onFailure(int code, String msg) {
                login.done = true;
            }
        });
        // The token is saved before the next send, so asyncRequest sends it and the wait compares
        // against it.
        Preferences.saveValue("API_TOKEN", login.data.token);
        tokenBefore = login.data.token;
    }

    @Test
    public void aRecordWrittenWithPostIsReadBackWithGet() {
        // Each test logs in with its own phone number.
        loginByCode("13600000001");
        PatientsPostRequest add = new PatientsPostRequest();
        add.name = "王小红";
        add.relation = "女儿";
        Outcome<Object> added = new Outcome<>();
        send(add, added, new HttpManager.ResultCallback<Object>() {
            @Override
            protected void onSuccess(Object data) {
                added.done = true;
            }

            @Override
            protected void onFailure(int code, String msg) {
                added.code = code;
                added.done = true;
            }
        });
        // A null code shows the add succeeded without onFailure running.
        assertNull(added.code);

        Outcome<ArrayList<PatientsGetResponse>> list = new Outcome<>();
        send(new PatientsGetRequest(), list, new HttpManager.ResultCallback<ArrayList<PatientsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<PatientsGetResponse> data) {
                list.data = data;
                list.done = true;
            }

            @Override
            protected void onFailure(int code, String msg) {
                list.done = true;
            }
        });
        // The list read back with GET has to contain the record just added with POST.
        assertTrue(list.data.stream().anyMatch(p -> "王小红".equals(p.name)));
    }

    @Test
    public void aPagedListCarriesItsPagination() {
        loginByCode("13600000002");
        LivePatientGetRequest request = new LivePatientGetRequest();
        request.page = 1;
        Outcome<ArrayList<LivePatientGetResponse>> page = new Outcome<>();
        send(request, page, new HttpManager.ResultCallback<ArrayList<LivePatientGetResponse>>() {
            @Override
            public void onParseMeta(String meta) {
                page.meta = meta;
            }

            @Override
            protected void onSuccess(ArrayList<LivePatientGetResponse> data) {
                page.data = data;
                page.done = true;
            }

            @Override
            protected void onFailure(int code, String msg) {
                page.done = true;
            }
        });
        ResponsePagination pagination = ResponsePagination.fromMetaJson(page.meta);
        assertEquals(1, pagination.currentPage);
        // count is the size of this page, and total counts every record, so it cannot be smaller
        // than the page.
        assertEquals(page.data.size(), pagination.count);
        assertTrue(pagination.total >= page.data.size());
    }

    @Test
    public void aRefusalReachesOnFailureWithTheServersMessage() {
        AuthorizationsPostRequest request = new AuthorizationsPostRequest();
        request.telephone = "13800138000";
        request.password = "not-the-password";
        Outcome<AuthorizationsPostResponse> outcome = new Outcome<>();
        send(request, outcome, new HttpManager.ResultCallback<AuthorizationsPostResponse>() {
            @Override
            protected void onSuccess(AuthorizationsPostResponse data) {
                outcome.done = true;
            }

            @Override
            protected void onFailure(int code, String msg) {
                outcome.code = code;
                outcome.message = msg;
                outcome.done = true;
            }
        });
        // Any code except 200, 401 and 99999 means the server refused the login. Those three codes
        // stand for success, an expired session and a network error.
        assertTrue(outcome.code != 200 && outcome.code != 401 && outcome.code != 99999);
        // The server's message is handed on to onFailure, not left empty.
        assertFalse(outcome.message.isEmpty());
    }

    @Test
    public void a401GoesToTheSessionFilterNotToTheCaller() {
        // The stale token is set both as the stored value and as tokenBefore, so send keeps
        // waiting until the 401 clears it.
        tokenBefore = "stale-token";
        Preferences.saveValue("API_TOKEN", tokenBefore);
        Preferences.saveValue("NAME", "张三");
        Outcome<ArrayList<PatientsGetResponse>> outcome = new Outcome<>();
        send(new PatientsGetRequest(), outcome, new HttpManager.ResultCallback<ArrayList<PatientsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<PatientsGetResponse> data) {
                outcome.done = true;
            }

            @Override
            protected void onFailure(int code, String msg) {
                outcome.code = code;
                outcome.done = true;
            }
        });
        // The session filter clears the stored name as well, and the test waits for that before
        // checking.
        waitFor("the session filter", () -> Preferences.getValue("NAME").isEmpty());
        // A 401 does not reach either callback, so done stays false.
        assertFalse(outcome.done);
        assertEquals("", Preferences.getValue("API_TOKEN"));
    }

    @Test
    public void anUnreachableServerGives99999() {
        // With the server stopped, the request fails at the network level and never gets an HTTP
        // reply.
        server.stop();
        Outcome<ArrayList<PatientsGetResponse>> outcome = new Outcome<>();
        send(new PatientsGetRequest(), outcome, new HttpManager.ResultCallback<ArrayList<PatientsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<PatientsGetResponse> data) {
                outcome.done = true;
            }

            @Override
            protected void onFailure(int code, String msg) {
                outcome.code = code;
                outcome.message = msg;
                outcome.done = true;
            }
        });
        assertEquals(Integer.valueOf(99999), outcome.code);
        // Network failures report the fixed code 99999 with this general message.
        assertEquals("网络或系统错误，请稍后重试", outcome.message);
    }
}
