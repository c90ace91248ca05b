package syroMex.rePlaParentheses.mechanismContSou;

/**
 * 退出提示框回调接口
 */
public interface ExitDialogCallback {
    /**
     * 确认退出回调
     */
    void confirmExit();

    /**
     * 取消退出回调
     */
    void cancelExit();

    void showDialog();
}
