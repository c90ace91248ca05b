package syroMex.rePlaParentheses.mechanismContSou;

public interface MessageUploadCallback {
    public void uploadMsg(String msgStr);
}
