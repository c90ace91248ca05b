package syroMex.rePlaParentheses.mechanismContSou;

public class effSpecificationSignal {

    public static native void priorityGuMou();

}
