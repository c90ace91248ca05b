package syroMex.mostChain.common.report;

/**
 * The Class AppManagerHolder.
 */
class AppManagerHolder
{
	final static AppManager instance = new AppManager();
	
	
	/**
	 * Private constructor to prevent instance creation.
	 */
	private AppManagerHolder()
	{
		// noop
	}
}
