/*
 * Turns request parameters into an encrypted "data" string and turns encrypted response strings
 * back into objects. encryptParams merges the caller's map over the default device fields in
 * params, serialises the result to JSON, encrypts it with AES in CBC mode with PKCS7 padding, and
 * Base64-encodes the ciphertext. decryptResponse runs the same steps backwards with the same key
 * and IV, then parses the JSON into the requested class. Both directions must keep the same key,
 * IV, transformation and charset, or decryption fails with BadPaddingException or yields garbled
 * JSON.
 */
package app.api;

import android.os.Build;
import android.util.Base64;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.chart2.AppInfo;
import app.json.JsonCodec;
import app.json.JsonException;
import com.google.gson.JsonNull;

import jsoninternal.PrimitiveWrappers;

import jsonreflect.TypeRef;

import jsonstream.JsonMalformedException;
import jsonstream.JsonTokenReader;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SecureApiPayload {
   /**
    * Default fields sent with every request. mapOf gives a read-only map, so merging builds a new
    * map and leaves this one untouched.
    */
   public final Map<String, Object> params;

   /**
    * Describes the device from Build.BRAND, Build.MODEL and Build.VERSION.RELEASE joined with
    * labelled separators, and sets platform to "1" and version to the app's version name.
    */
   public SecureApiPayload() {
      StringBuilder client = new StringBuilder();
      client.append("厂商：");
      client.append(Build.BRAND);
      client.append("/型号：");
      client.append(Build.MODEL);
      client.append("/安卓版本：");
      client.append(Build.VERSION.RELEASE);
      this.params = MapsKt.mapOf(new Pair[]{new Pair<>("platform", "1"), new Pair<>("version", AppInfo.getVersionName()), new Pair<>("client", client.toString())});
   }

   /**
    * Static, so it needs no instance. It throws the crypto exceptions for a wrong key or bad
    * padding, throws JsonException for JSON it cannot read, and returns null when the decrypted
    * text holds no JSON token at all.
    */
   public static Object decryptResponse(Class type, String data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      JsonCodec codec = new JsonCodec();
      Charset charset = Charsets.UTF_8;
      byte[] bytes = "PLACEHOLDER_IV16".getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
      IvParameterSpec iv = new IvParameterSpec(bytes);
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
      bytes = "PLACEHOLDER_AES_KEY_32_BYTES_XXX".getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
      // Mode 2 is Cipher.DECRYPT_MODE. The key and IV bytes must match those in encryptParams or
      // the padding check fails.
      cipher.init(2, new SecretKeySpec(bytes, "AES"), iv);
      bytes = cipher.doFinal(Base64.decode(data, 0));
      Intrinsics.checkNotNullExpressionValue(bytes, "decrypt");
      String json = new String(bytes, charset);
      JsonTokenReader reader = new JsonTokenReader(new StringReader(json));
      boolean oldLenient = codec.lenient;
      reader.lenient = true;
      boolean isEmpty = true;
      Object result;
      try {
         // isEmpty turns false only after this peek succeeds, which lets the EOFException handler
         // tell input with no tokens from input that was cut off.
         reader.peek();
         isEmpty = false;
         result = codec.getAdapter(new TypeRef<>(type)).read(reader);
      } catch (EOFException e) {
         // an empty document yields null, a truncated one is an error
         if (!isEmpty) {
            throw new JsonException(e);
         }

         result = null;
      } catch (IllegalStateException e) {
         throw new JsonException(e);
      } catch (IOException e) {
         throw new JsonException(e);
      } catch (AssertionError e) {
         throw new AssertionError("AssertionError (GSON 2.8.5): " + e.getMessage(), e);
      } finally {
         // Runs whether the read returned or threw.
         reader.lenient = oldLenient;
      }

      // Trailing text after a complete value, as in {"a":1} {"b":2}, leaves a token other than end
      // of document, and the method ends in JsonException.
      if (result != null) {
         try {
            // token 10 marks the end of the document
            if (reader.peek() != 10) {
               throw new JsonException("JSON document was not fully consumed.");
            }
         } catch (JsonMalformedException e) {
            throw new JsonException(e);
         } catch (IOException e) {
            throw new JsonException(e);
         }
      }

      // Class.cast on a primitive class such as int.class rejects a boxed Integer, so primitive
      // classes are swapped for their wrappers first. A null result casts to null.
      Class wrapper = PrimitiveWrappers.PRIMITIVE_TO_WRAPPER.get(type);
      return (wrapper != null ? wrapper : type).cast(result);
   }

   /**
    * Caller entries override defaults with the same key, so passing {"version": "x"} replaces the
    * default version. A null or empty map sends params unchanged.
    */
   public final String encryptParams(Map<String, ? extends Object> map) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      Map merged = this.params;
      if (map != null && !map.isEmpty()) {
         merged = MapsKt.plus(merged, map);
      }

      JsonCodec codec = new JsonCodec();
      String json;
      if (merged == null) {
         StringWriter writer = new StringWriter();

         try {
            codec.toJson(JsonNull.INSTANCE, codec.newWriter(writer));
         } catch (IOException e) {
            throw new JsonException(e);
         }

         json = writer.toString();
      } else {
         Class mapType = merged.getClass();
         StringWriter writer = new StringWriter();

         try {
            codec.toJson(merged, mapType, codec.newWriter(writer));
         } catch (IOException e) {
            throw new JsonException(e);
         }

         json = writer.toString();
      }

      Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(params)");
      Charset charset = Charsets.UTF_8;
      byte[] bytes = "PLACEHOLDER_IV16".getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
      IvParameterSpec iv = new IvParameterSpec(bytes);
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
      bytes = "PLACEHOLDER_AES_KEY_32_BYTES_XXX".getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
      // Mode 1 is Cipher.ENCRYPT_MODE, using the same key and IV as decryptResponse.
      cipher.init(1, new SecretKeySpec(bytes, "AES"), iv);
      bytes = json.getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
      // Base64 flag 0 is DEFAULT, which splits long output into lines and ends it with a newline,
      // so the returned string can contain line breaks.
      String encoded = Base64.encodeToString(cipher.doFinal(bytes), 0);
      Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(encrypt, Base64.DEFAULT)");
      return encoded;
   }

   // The view models call the same two operations as encode/toJson and fromJson.
   public final String encode(Map<String, ? extends Object> map) throws java.security.GeneralSecurityException {
      // Returns the encrypted Base64 text, not plain JSON.
      return this.encryptParams(map);
   }

   /**
    * Despite its name, toJson also returns the encrypted Base64 text rather than readable JSON.
    */
   public final String toJson(Map<String, ? extends Object> map) throws java.security.GeneralSecurityException {
      return this.encryptParams(map);
   }

   /**
    * Delegates to decryptResponse, which has already cast the result to type.
    */
   public final <T> T fromJson(Class<T> type, String data) throws java.security.GeneralSecurityException {
      return (T) decryptResponse(type, data);
   }
}
