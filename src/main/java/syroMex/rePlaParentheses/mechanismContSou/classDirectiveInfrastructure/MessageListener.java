package syroMex.rePlaParentheses.mechanismContSou.classDirectiveInfrastructure;

/** Told of each message posted to the {@link MessageBus}. */
public interface MessageListener {
    void onMessage(int key, Object args);
}
