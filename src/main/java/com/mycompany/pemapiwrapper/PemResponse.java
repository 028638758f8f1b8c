/*
 * Wraps a json-simple JSONObject and forwards serialization calls to it. Instance methods write or
 * render the wrapped object. The static methods pass maps, keys and strings straight to
 * JSONObject's static helpers without touching any instance.
 */
package com.mycompany.pemapiwrapper;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import org.json.simple.JSONObject;

public class PemResponse {
    
    private final JSONObject jsonObject;

    /**
     * Keeps the given object by reference. A null argument makes every instance method throw
     * NullPointerException.
     */
    public PemResponse(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }
    
  
    public static void writeJSONString(Map map, Writer out) throws IOException {
        JSONObject.writeJSONString(map, out);
    }
    
    public void writeJSONString(Writer out) throws IOException {
        jsonObject.writeJSONString(out);
    }
    
    public static String toJSONString(Map map) {
        return JSONObject.toJSONString(map);
    }

    public String toJSONString() {
        return jsonObject.toJSONString();
    }

    @Override
    public String toString() {
        return jsonObject.toString();
    }
    
    public static String toString(String key,Object value) {
        return JSONObject.toString(key, value);
    }
    
    public static String escape(String s) {
        return JSONObject.escape(s);
    }
    
    
    
    
}
