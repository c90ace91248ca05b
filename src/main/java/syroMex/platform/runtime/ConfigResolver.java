package syroMex.platform.runtime;

/** Names of the runtime's settings: a name is used as given. */
public class ConfigResolver {
    public static String resolve(String name) {
        return name == null ? "" : name;
    }
}
