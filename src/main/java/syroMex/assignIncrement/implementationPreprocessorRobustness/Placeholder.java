/*
 * An empty package-private class with no members.
 */
package syroMex.assignIncrement.implementationPreprocessorRobustness;

class Placeholder {
}
