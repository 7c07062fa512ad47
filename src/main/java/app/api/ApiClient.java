package app.api;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for ApiService. The server address is a setting: the system property
 * app.api.baseUrl (the tests and the start set it to the server on this machine).
 */
public final class ApiClient {
   public static final String BASE_URL_PROPERTY = "app.api.baseUrl";
   public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

   public static String getBaseUrl() {
      // Read on every call, so a property set before create() takes effect; if it is unset, the
      // local default is used.
      return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
   }

   public static ApiService create() {
      // Retrofit rejects a base URL whose path does not end in "/".
      Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(getBaseUrl())
            .client(new OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build();
      return retrofit.create(ApiService.class);
   }
}
