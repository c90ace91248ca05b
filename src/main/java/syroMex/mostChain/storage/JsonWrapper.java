/*
 * Wraps a JSONObject so callers never hold a null object or see a JSONException. The constructors
 * and setJson fall back to an empty object, and the put methods drop errors and return this for
 * chaining. The getters use opt lookups that return a default instead of throwing, and getWrapper
 * gives child objects the same treatment.
 */
package syroMex.mostChain.storage;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装 JsonObject
 * 外部使用时，尽量使用封装类，防止空指针之类的异常
 */
public final class JsonWrapper {
    private JSONObject json;

    public JsonWrapper() {
        json = new JSONObject();
    }

    public JsonWrapper(String data) {
        try {
            // Malformed text leaves an empty object rather than failing construction.
            json = new JSONObject(data);
        } catch (JSONException ignore) {
            json = new JSONObject();
        }
    }

    public JsonWrapper(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    // region 常用操作
    public void setJson(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    public JSONObject getJson() {
        return json;
    }

    public int length() {
        return json.length();
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    // endregion


    /**
     * region {@link JSONObject} API
     */
    public boolean has(String key) {
        return json.has(key);
    }

    public Object remove(String key) {
        return json.remove(key);
    }

    public JsonWrapper put(String name, boolean value) {
        try {
            json.put(name, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public JsonWrapper put(String name, double value) {
        try {
            // JSONObject rejects a NaN or infinite double; the exception is dropped and the key
            // keeps its old value.
            json.put(name, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public JsonWrapper put(String name, int value) {
        try {
            json.put(name, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public JsonWrapper put(String name, long value) {
        try {
            json.put(name, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public JsonWrapper putOpt(String name, Object value) {
        try {
            // putOpt stores nothing when the name or the value is null, so an existing entry
            // stays.
            json.putOpt(name, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public boolean getBoolean(String key) {
        // A missing key gives false; the strings "true" and "false" are also accepted.
        return json.optBoolean(key);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return json.optBoolean(key, defValue);
    }

    public double getDouble(String key) {
        // A missing or non-numeric value gives NaN, not zero.
        return json.optDouble(key);
    }

    public double getDouble(String key, double defValue) {
        return json.optDouble(key, defValue);
    }

    public int getInt(String key) {
        // A missing or non-numeric value gives 0; numeric strings are converted.
        return json.optInt(key);
    }

    public int getInt(String key, int defValue) {
        return json.optInt(key, defValue);
    }

    public long getLong(String key) {
        return json.optLong(key);
    }

    public long getLong(String key, int defValue) {
        // The int default is widened to long, so defaults outside the int range cannot be passed.
        return json.optLong(key, defValue);
    }

    public String getString(String key) {
        // A missing key gives an empty string, not null.
        return json.optString(key);
    }

    public String getString(String key, String defValue) {
        return json.optString(key, defValue);
    }

    public JSONArray getJsonArray(String key) {
        // Unlike the other getters, this returns null when the key is missing or holds another
        // type.
        return json.optJSONArray(key);
    }

    public JSONObject getJsonObject(String key) {
        return json.optJSONObject(key);
    }

    public JsonWrapper getWrapper(String key) {
        // A missing or non-object child gives an empty wrapper, so chained lookups like
        // getWrapper(a).getString(b) do not hit null.
        return new JsonWrapper(json.optJSONObject(key));
    }

    public Object getValue(String key) {
        return json.opt(key);
    }
    public Iterator<String> keys(){
        return json.keys();
    }

    // endregion

    @Override
    public String toString() {
        return json.toString();
    }
}
