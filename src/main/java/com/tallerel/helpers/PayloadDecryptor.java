package com.tallerel.helpers;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.tallerel.yo.support.strings.StringDecoder;

import org.whispersystems.libsignal.kdf.HKDF;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

abstract class PayloadDecryptor {
   private static final Map keyMap;
   private static final short[] stringTable = {938, 942, 952, 1312, 1316, 1330, 1358, 1314, 1315, 1314, 1358, 1329, 1322, 1314, 1330, 1364, 1329, 1280, 1285, 1285, 1288, 1295, 1286};

   static {
      keyMap = new HkdfInfoMap(0);
      new HkdfInfoMap(1);
   }

   static byte[] decrypt(byte[] data, String hexKey, String keyName) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      int hexLength = hexKey.length();
      int keyLength = hexLength / 2;
      byte[] key = new byte[keyLength];
      byte[] secret;
      byte[] info;
      byte[] hkdfMaterial;
      byte[] iv;
      byte[] cipherKey;
      byte[] encrypted;
      SecretKeySpec keySpec;
      Cipher cipher;
      // parse the hex string into key bytes
      for(int i = 0; i < hexLength; i += 2) {
          secret = key;
          int index = i / 2;
          int d1 = Character.digit(hexKey.charAt(i), 16) << 4;
          int d2 = Character.digit(hexKey.charAt(i + 1), 16);
          secret[index] = (byte) (d1 + d2);
      }

       if (keyLength != 32) {
          return null;
       }

       if (data == null || data.length < 10) {
          return null;
       }

       info = (byte[]) ((HashMap) keyMap).get(keyName);
       hkdfMaterial = HKDF.createFor(3).deriveSecrets(key, info, 112);
       iv = Arrays.copyOfRange(hkdfMaterial, 0, 16);
       cipherKey = Arrays.copyOfRange(hkdfMaterial, 16, 48);
       // the last 10 bytes are not part of the ciphertext: they are the start of its HMAC-SHA256
       encrypted = Arrays.copyOfRange(data, 0, data.length - 10);
       Mac mac = Mac.getInstance("HmacSHA256");
       mac.init(new SecretKeySpec(Arrays.copyOfRange(hkdfMaterial, 48, 80), "HmacSHA256"));
       mac.update(iv);
       if (!MessageDigest.isEqual(Arrays.copyOf(mac.doFinal(encrypted), 10), Arrays.copyOfRange(data, data.length - 10, data.length))) {
          return null;
       }

       keySpec = new SecretKeySpec(cipherKey, _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(stringTable, 0, 3, 1003));
       cipher =Cipher.getInstance(StringDecoder.decode(stringTable, 3, 20, 1377));
       cipher.init(2, keySpec, new IvParameterSpec(iv));
       return cipher.doFinal(encrypted);
   }
}
