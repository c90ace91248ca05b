package syroMex.mostChain.memoryFlAud;

/**
 * How the networks are chosen: NORMAL takes the first ready network that is on;
 * SEQUENTIAL and WATERFALL walk the ranked list; TEST uses every network, on or not.
 * The game sets it by number ({@link namespaceDireProgramming#updateState}).
 */
public enum AdMode {
    NORMAL, SEQUENTIAL, WATERFALL, TEST
}
