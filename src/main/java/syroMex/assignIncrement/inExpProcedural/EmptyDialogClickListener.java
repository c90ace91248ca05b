package syroMex.assignIncrement.inExpProcedural;

import android.content.DialogInterface;

/**
 * Dialog click listener that does nothing.
 */
final class EmptyDialogClickListener implements DialogInterface.OnClickListener {

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

}
