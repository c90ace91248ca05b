package syroMex.mostChain.common.report;

/**
 * The Interface AppExitListener.
 */
public interface AppExitListener
{
	/**
	 * On app exit.
	 */
	void onAppExit();
}
