package app.core.device.model;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import syroMex.mostChain.resources2.StringDecoder;

public class JsonSerializer {

    /**
     * モデルクラスのフィールドの値を反射で取得しJSONオブジェクトを生成する
     */
    public static String toJson(Object obj) {
        JSONObject json = new JSONObject();
        String jsonStr = "";
        try {
            jsonStr = json.toString();
            String[] fields = getFieldNames(obj);
            String fieldValue;
            for (int f = 0; f < fields.length; f++) {
                fieldValue = (String) invokeGetter(fields[f], obj);
                if (!TextUtils.isEmpty(fieldValue)) {
                    json.put(fields[f], fieldValue);
                }
            }
            jsonStr = json.toString();
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * クラスのフィールド名を配列に格納し返却する
     */
    private static String[] getFieldNames(Object obj) {
        String fieldName[] = null;
        try {
            Field[] fields = obj.getClass().getDeclaredFields();
            fieldName = new String[fields.length];
            for (int k = 0; k < fields.length; k++) {
                fieldName[k] = fields[k].getName();
            }
        } catch (SecurityException exc) {
            exc.printStackTrace();
            System.out.println(exc.toString());
        }

        return fieldName;
    }

    /**
     * 反射によりフィールドの値（Object）を取得する
     */
    private static Object invokeGetter(String fieldName, Object obj) {
        Object returnValue = null;
        try {
            Method getter = obj.getClass().getMethod(StringDecoder.decryptLabel("") + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1));
            returnValue = getter.invoke(obj);
        } catch (Exception exc) {
            exc.printStackTrace();
            System.out.println(StringDecoder.decryptLabel(""));
        }

        return returnValue;
    }

}
