/*
 * Declares the Retrofit endpoints for keyword doctor search, in both Rx and plain Call form, and
 * for a live stream's viewers.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.api;

import com.cyteza.app.common.net.entity.ResponseEntity;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface api {

    /**
     * The leading slash makes the path resolve from the host root, dropping any path in the base
     * URL. keyword fills the path segment and page is sent as a query parameter.
     */
    @GET("/getDoctorListByKey/{keyword}")
    @Headers({"Accept:application/x.dyhz-app.v1+json", "X-DYHZ-CLIENT:CUSTOMER"})
    Observable<ResponseEntity> searchWithRxjava(@Path("keyword") String keyword, @Query("page") int page);


    /**
     * This form returns the raw body and takes the authorization value from the caller, for
     * example Bearer followed by the token.
     */
    @GET("/getDoctorListByKey/{keyword}")
    @Headers({"Accept:application/x.dyhz-app.v1+json", "X-DYHZ-CLIENT:CUSTOMER"})
    Call<ResponseBody> searchWithOutRxjava(@Path("keyword") String keyword, @Query("page") int page, @Header("authorization") String authorization);

    @GET("/live/viewers/{liveId}")
    Observable<ResponseEntity> liveViewers(@Path("liveId") String liveId);


}
