/*
 * Declares a class holding one private static string with a class name.
 */
package syroMex.mostChain.memoryFlAud;

public class LogTagHolder {
    private static String className = "syroMex.mostChain.memoryFlAud.mtnh3o9j7t";
}
