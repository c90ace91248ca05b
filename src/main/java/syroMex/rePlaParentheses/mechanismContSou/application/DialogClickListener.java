/*
 * Dialog listener that, for any button it is attached to, asks the owning PermissionActivity to
 * request permissions with code 100100.
 */
package syroMex.rePlaParentheses.mechanismContSou.application;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final PermissionActivity owner;

    DialogClickListener(PermissionActivity owner){
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.requestPermissions(100100);
    }
}
