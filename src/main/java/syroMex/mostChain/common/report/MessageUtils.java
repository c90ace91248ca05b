package syroMex.mostChain.common.report;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * Provides a collection of utility methods for displaying toast or dialog
 * messages.
 */
public class MessageUtils
{
	/**
	 * Constructor to prevent instance creation.
	 */
	MessageUtils()
	{
	}

	/**
	 * Gets the single instance of MessageUtils.
	 * 
	 * @return single instance of MessageUtils
	 */
	public static MessageUtils getInstance()
	{
		return MessageUtilsHolder.instance;
	}

	/**
	 * Shows a short toast message using top activity context.
	 * 
	 * @param message The toast message.
	 */
	public static void showShortToast(final String message)
	{
		try
		{
			showShortToast(AppManager.getInstance().getTopActivity(), message);
		}
		catch (Exception e)
		{
			// noop
		}
	}

	/**
	 * Shows a long toast message using top activity context.
	 * 
	 * @param message The toast message.
	 */
	public static void showLongToast(final String message)
	{
		try
		{
			showLongToast(AppManager.getInstance().getTopActivity(), message);
		}
		catch (Exception e)
		{
			// noop
		}
	}

	/**
	 * Shows a long toast message using the given context.
	 * 
	 * @param message The toast message.
	 */
	public static void showLongToast(final Context context, final String message)
	{
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * Shows a short toast message using the given context.
	 * 
	 * @param message The toast message.
	 */
	public static void showShortToast(final Context context, final String message)
	{
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Displays the application exit confirmation dialog.
	 * 
	 * @param context The context.
	 */
	public void showExitDialog(final Context context)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.decryptLabel(""));
		builder.setCancelable(false);
		builder.setNegativeButton(StringDecoder.decryptLabel(""),
			new DismissClickListener(this));

		builder.setPositiveButton(StringDecoder.decryptLabel(""),
			new ExitConfirmListener(this, context));

		builder.create();
		builder.show();
	}
}
