/*
 * Negative-button handler of MessageUtils.showExitDialog: it only closes the dialog, so the app
 * keeps running.
 */
package syroMex.mostChain.common.report;

import android.content.DialogInterface;

/**
 * The Class DismissClickListener.
 */
class DismissClickListener implements DialogInterface.OnClickListener
{	
	final MessageUtils messageUtils;
	
	DismissClickListener(final MessageUtils messageUtils)
	{
		this.messageUtils = messageUtils;
	}
	
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
