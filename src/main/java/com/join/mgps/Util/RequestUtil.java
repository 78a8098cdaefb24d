/*
 * Turns any request bean into a JSON string through one shared Gson instance, which reads the
 * bean's fields by reflection, so beans need no getters.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

public class RequestUtil {
    private static final Gson gson = new Gson();

    /**
     * Returns the request to send for a request bean: its fields as one JSON object, each field's
     * name as its key.
     */
    public static String buildRequest(Object requestbean) throws Exception {
        return gson.toJson(requestbean);
    }
}
