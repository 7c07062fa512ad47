/*
 * Declares the Retrofit endpoints for login, SMS codes, auth status and revocation, update checks
 * and backup transfer, each as a Kotlin suspend function whose trailing Continuation receives the
 * result. Every call sends its request content as one string named "data": a form field for the
 * form posts, a query parameter for the GETs, a multipart part for the upload. The backup,
 * auth-status and revoke calls also carry an Authorization header.
 */
package app.api;

import hc.kaleido.recordduck.http.responses.BaseResponse;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {
   /**
    * Returns the raw Response, so the caller reads the backup bytes from its body and can check
    * the HTTP status instead of getting a parsed BaseResponse.
    */
   @GET(
      value = "backup/download"
   )
   Object downloadBackup(@Query("data") String data, @Header("Authorization") String authorization, Continuation<? super Response<ResponseBody>> continuation);

   @FormUrlEncoded
   @POST("auth/check-version")
   Object fetchUpdateInfo(
      @Field("data") String data, Continuation<? super BaseResponse> continuation
   );

   @GET(
      value = "auth/check-status"
   )
   Object getAuthStatus(
      @Query("data") String data,
      @Header("Authorization") String authorization,
      Continuation<? super BaseResponse> continuation
   );

   @FormUrlEncoded
   @POST("auth/login")
   Object loginWithPhoneNumber(@Field("data") String data, Continuation<? super BaseResponse> continuation);

   @FormUrlEncoded
   @POST("auth/revoke")
   Object revokeAuth(
      @Header("Authorization") String authorization, @Field("data") String data, Continuation<? super BaseResponse> continuation
   );

   @FormUrlEncoded
   @POST("auth/sms-code")
   Object sendSmsCode(@Field("data") String data, Continuation<? super BaseResponse> continuation);

   /**
    * The unnamed part must be a MultipartBody.Part, which carries its own part headers for the
    * backup file.
    */
   @Multipart
   @POST("backup/upload")
   Object uploadBackup(@Header("Authorization") String authorization, @Part("data") RequestBody data, @Part MultipartBody.Part file, Continuation<? super BaseResponse> continuation);
}
