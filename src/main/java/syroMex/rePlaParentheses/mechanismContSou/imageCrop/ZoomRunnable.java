/*
 * Animates a ZoomImageView's matrix toward a target scale around a fixed pivot, applying one fixed
 * factor per frame about every 16 ms. It then snaps to the exact target and clears the view's
 * pendingFlag so new double taps are accepted.
 */
package syroMex.rePlaParentheses.mechanismContSou.imageCrop;

import android.graphics.Matrix;

class ZoomRunnable implements Runnable {

    final ZoomImageView view;
    private float targetScale;
    private float pivotX;
    private float pivotY;
    private float scaleStep;

    // 放大倍数（1.07）
    static final float zoomInScale = 1.07f;

    // 缩小倍数（0.93）
    static final float zoomOutScale = 0.93f;

    /**
     * 缩放任务
     *
     * @param v     ZoomImageView
     * @param scale 目标缩放
     * @param x     焦点 X
     * @param y     焦点 Y
     */
    public ZoomRunnable(ZoomImageView v, float scale, float x, float y) {
        view = v;
        targetScale = scale;
        pivotX = x;
        pivotY = y;

        // 根据当前缩放判断是放大还是缩小
        if (view.getScale() < targetScale) {
            // 放大
            scaleStep = zoomInScale;
        } else {
            // 缩小
            scaleStep = zoomOutScale;
        }
    }

    @Override
    public void run() {

        // 执行一步缩放
        Matrix matrix = view.matrix;
        matrix.postScale(
                scaleStep,
                scaleStep,
                pivotX,
                pivotY
        );

        // 校准位置
        view.fixTranslation();

        // 刷新视图
        view.setImageMatrix(view.matrix);

        // 当前缩放
        float nextScale = view.getScale();

        // 判断是否继续动画
        if ((scaleStep > 1f && nextScale < targetScale)
                || (scaleStep < 1f && targetScale < nextScale)) {

            // 继续下一步动画
            view.postDelayed(this, 16);

        } else {

            // 动画结束，修正到目标值
            float finalStep = targetScale / nextScale;

            view.matrix.postScale(
                    finalStep,
                    finalStep,
                    pivotX,
                    pivotY
            );

            // 再次校准
            view.fixTranslation();

            // 刷新
            view.setImageMatrix(view.matrix);

            // 标记完成
            view.pendingFlag = false;
        }
    }
}
