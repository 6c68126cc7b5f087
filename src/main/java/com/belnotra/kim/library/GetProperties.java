/*
 * Reads a UTF-8 properties resource from the system class path into one static Properties object
 * and returns that object. Every call loads into the same instance, so keys from earlier calls
 * stay unless a later file sets them again.
 */
package com.belnotra.kim.library;

import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Properties;

public class GetProperties {
    
    private static Properties PROPERTIES_SECURE = new Properties(); 
    private static final ClassLoader DEFULT_CLASSLOADER =  ClassLoader.getSystemClassLoader();
    
    private GetProperties(String configLocation) {
        
    }
    
    public static Properties getProperties(String configLocation) {
        try{
            // 보안을 위한 설정 프로퍼티 값 가져오기
            try( InputStreamReader inputStreamSecure = new InputStreamReader( ClassLoader.getSystemResourceAsStream(configLocation), Charset.forName("UTF-8"))){
                PROPERTIES_SECURE.load( inputStreamSecure );
            }
        
        } catch( Exception e ){
            // A resource that cannot be found or read reaches the caller here as an unchecked
            // exception.
            throw new IllegalStateException("Cannot load " + configLocation, e);
        }
        return PROPERTIES_SECURE;
    }
}
