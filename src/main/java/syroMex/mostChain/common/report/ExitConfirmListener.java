/*
 * Positive-button handler of MessageUtils.showExitDialog: closes the dialog, then exits the app
 * through AppManager using the stored context.
 */
package syroMex.mostChain.common.report;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The Class ExitConfirmListener.
 */
class ExitConfirmListener implements DialogInterface.OnClickListener
{	
	final MessageUtils messageUtils;
	final Context context;
	
	ExitConfirmListener(final MessageUtils messageUtils, final Context context)
	{
		this.messageUtils = messageUtils;
		this.context = context;
	}
	
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Dismissed first, because exitApp finishes every activity and ends the process.
		dialog.dismiss();
		AppManager.getInstance().exitApp(context);
	}
}
