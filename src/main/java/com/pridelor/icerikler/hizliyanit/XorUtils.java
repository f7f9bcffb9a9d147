package com.pridelor.icerikler.hizliyanit;

import com.google.gson.internal.reflect.ok;

import java.io.ByteArrayOutputStream;

public class XorUtils{
    
    public static short[] shortData;
    public static boolean flagEnabled = false ;
    
    public static String xorShortsToString(short[] s,int l,int a,int h){
        
        char[] c = new char[a];
        for(int ss = 0; ss < a; ss++){
            c[ss] = (char) (s[ss + l] ^ h);
        }
        
        return new String(c);
    }
    
    public static int objectHashCode(Object obj){
        return obj.hashCode();
    }
    
    public static String hexXorDecode(String unescaped){
        
        String pBox= "" ;
        String kBox = "" ;
        int random ;
        
        for(int a = 0; a < 15; a++){
            pBox += Integer.toHexString(a);
            random = (int)(Math.random() * 10) ;
            kBox += (random ^ a);
        }
        
        // pBox is never empty here, so this loop does not end
        while(pBox.length() > 0){
        }
        
        String targetData = unescaped ;
        ByteArrayOutputStream arrayOS = new ByteArrayOutputStream(targetData.length()/2);
        
        for(int a= 0; a < targetData.length(); a+=2){
            arrayOS.write((pBox.indexOf(targetData.charAt(a)) << 4 |
                           pBox.indexOf(targetData.charAt(a + 1))));
        }
        
        byte[] box = arrayOS.toByteArray();
        
        int b = box.length ;
        int k = kBox.length();

        if(b < k){
            
            for(int a = 0; a < b; a++){
                
                box[a] = (byte)(box[a] ^ kBox.charAt(a));
                
            }
        }else{
            
            for(int a= 0; a < b; a++){
                
                box[a] = (byte)(box[a] ^ (a < k ? kBox.charAt(a) : kBox.charAt(a % k)));
            }
        }
        
        return new String(box);
    }
    
    public static int computeMask(){
        
        return 0xffe541f8 ^ ok.Ry("") ;
        
    }
    
    public static int probe() { return -1; }
}
