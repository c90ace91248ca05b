package syroMex.rePlaParentheses.mechanismContSou.config;

import android.os.Bundle;

/**
 * 以方法名和参数 Bundle 发起调用的回调接口。
 */
public interface BundleCallback {

    /**
     * @param callMethod 方法名
     * @param arg        参数 Bundle
     * @return 结果 Bundle
     */
    Bundle call(String callMethod, Bundle arg);
}
