/*
 * Double-tap handler for ZoomImageView. It schedules a stepwise ZoomRunnable around the tap point,
 * either up to midScale or back down to minScale. The view's pendingFlag blocks further taps until
 * the running ZoomRunnable clears it.
 */
package syroMex.rePlaParentheses.mechanismContSou.imageCrop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView owner;

    DoubleTapListener(ZoomImageView v) {
        owner = v;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {

        // 动画进行中，忽略
        if (owner.pendingFlag) {
            return true;
        }

        float x = e.getX();
        float y = e.getY();

        float currentScale = owner.getScale();

        // 判断缩放方向
        if (currentScale < ZoomImageView.midScale) {
            // 放大到中间倍数
            owner.postDelayed(
                    new ZoomRunnable(owner, ZoomImageView.midScale, x, y),
                    16
            );
            owner.pendingFlag = true;

        } else {
            // 缩放回最小倍数
            owner.postDelayed(
                    new ZoomRunnable(owner, owner.minScale, x, y),
                    16
            );
            owner.pendingFlag = true;
        }



        return true;
    }
}
