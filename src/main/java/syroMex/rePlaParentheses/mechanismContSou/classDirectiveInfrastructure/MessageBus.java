package syroMex.rePlaParentheses.mechanismContSou.classDirectiveInfrastructure;

import java.util.ArrayList;
import java.util.List;

/** Int-keyed message bus: each posted message goes to every listener. */
public final class MessageBus {
    private static final MessageBus INSTANCE = new MessageBus();
    private final List<MessageListener> listeners = new ArrayList<MessageListener>();

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(MessageListener listener) {
        listeners.add(listener);
    }

    public void post(int key, Object args) {
        List<MessageListener> targets;
        synchronized (this) {
            targets = new ArrayList<MessageListener>(listeners);
        }
        for (MessageListener listener : targets) {
            listener.onMessage(key, args);
        }
    }
}
