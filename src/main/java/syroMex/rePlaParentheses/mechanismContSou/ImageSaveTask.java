package syroMex.rePlaParentheses.mechanismContSou;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * 图像保存任务类
 * 
 * 功能说明：
 * - 该任务用于将本地图像文件保存到系统相册中
 * - 接收一个Activity实例和图像文件路径
 * - 将图像插入到系统媒体库中
 * - 成功或失败都会显示相应的提示消息
 */
final class ImageSaveTask implements Runnable {
   // Activity实例，用于获取ContentResolver
   final Activity activity;
   // 图像文件路径，指定要保存的图像位置
   final String imagePath;

   ImageSaveTask(Activity activity, String imagePath) {
      this.activity = activity;
      this.imagePath = imagePath;
   }

   @Override
   public void run() {
      String imageName;
      try {
         imageName = splitterSerRuntime.generateImageName();
         MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.imagePath, imageName, null);
      } catch (Exception e) {
         e.printStackTrace();
         splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
         return;
      }

      this.activity.sendBroadcast(new Intent(StringDecoder.decryptLabel(""), Uri.parse(StringDecoder.decryptLabel("") + this.imagePath)));
      splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""));
   }
}
