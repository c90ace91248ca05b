package syroMex.mostChain.common.report;

class MessageUtilsHolder
{
	static final MessageUtils instance = new MessageUtils();
	
	
	/**
	 * Private constructor to prevent instance creation.
	 */
	private MessageUtilsHolder()
	{
		// noop
	}
}
