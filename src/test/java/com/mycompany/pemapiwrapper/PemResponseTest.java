package com.mycompany.pemapiwrapper;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.simple.JSONObject;
import org.junit.Test;

public class PemResponseTest {

    @Test
    public void rendersWrappedResponse() throws Exception {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("msg", "say \"hi\"\n");
        PemResponse response = new PemResponse(jsonObject);
        String expected = "{\"msg\":\"say \\\"hi\\\"\\n\"}";
        assertEquals(expected, response.toJSONString());
        assertEquals(expected, response.toString());
        StringWriter out = new StringWriter();
        response.writeJSONString(out);
        assertEquals(expected, out.toString());
    }

    @Test
    public void staticHelpers() throws Exception {
        Map map = new LinkedHashMap();
        map.put("id", 7);
        map.put("name", null);
        assertEquals("{\"id\":7,\"name\":null}", PemResponse.toJSONString(map));
        StringWriter out = new StringWriter();
        PemResponse.writeJSONString(map, out);
        assertEquals("{\"id\":7,\"name\":null}", out.toString());
        assertEquals("null", PemResponse.toJSONString(null));
        assertEquals("\"k\":\"v\\\\\"", PemResponse.toString("k", "v\\"));
        assertEquals("\\\"\\\\\\u0001", PemResponse.escape("\"\\\u0001"));
    }
}
