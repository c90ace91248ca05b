package syroMex.rePlaParentheses.mechanismContSou;

import android.content.Context;
import android.content.Intent;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.module.ModuleInitializer;
import syroMex.rePlaParentheses.mechanismContSou.classDirectiveInfrastructure.MessageBus;

/**
 * 动作处理任务
 * 
 * 功能说明：
 * - 根据传入的动作字符串分发到对应的处理逻辑
 * - 部分动作通过消息总线发布事件，部分动作启动携带数据的Activity
 */
final class ActionLaunchTask implements Runnable {
   
   final String action;

   ActionLaunchTask(String action) {
      this.action = action;
   }

   @Override
   public void run() {
      StorageLogger.logError(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + this.action);
      Context context;
      byte actionIndex = -1;
      switch(this.action.hashCode()) {
      case -1752090986:
         if (this.action.equals(StringDecoder.decryptLabel(""))) {
            actionIndex = 3;
         }
         break;
      case -1371179664:
         if (this.action.equals(StringDecoder.decryptLabel(""))) {
            actionIndex = 0;
         }
         break;
      case -1284305923:
         if (this.action.equals(StringDecoder.decryptLabel(""))) {
            actionIndex = 2;
         }
         break;
      case 716725570:
         if (this.action.equals(StringDecoder.decryptLabel(""))) {
            actionIndex = 1;
         }
         break;
      case 926873033:
         if (this.action.equals(StringDecoder.decryptLabel(""))) {
            actionIndex = 4;
         }
      }

      switch(actionIndex) {
      case 0:

         try {
            if (StringDecoder.decryptLabel("").equals(splitterSerRuntime.getPayload(StringDecoder.decryptLabel("")))
                  && splitterSerRuntime.getActionPrefix().endsWith(StringDecoder.decryptLabel(""))) {
               ModuleInitializer.getInstance().initialize();
            } else {
               context = splitterSerRuntime.getActivity();
               Intent intent = new Intent();
               intent.putExtra(StringDecoder.decryptLabel(""), splitterSerRuntime.getPayload(StringDecoder.decryptLabel("")));
               intent.setAction(splitterSerRuntime.getActionPrefix() + StringDecoder.decryptLabel(""));
               context.startActivity(intent);
            }
         } catch (Exception e) {
            // 忽略异常
         }
         break;
      case 1:
         MessageBus.getInstance().post(10, null);
         break;
      case 2:
         MessageBus.getInstance().post(11, null);
         break;
      case 3:

         try {
            context = splitterSerRuntime.getActivity();
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decryptLabel(""), splitterSerRuntime.getPayload(StringDecoder.decryptLabel("")));
            intent.setAction(splitterSerRuntime.getActionPrefix() + StringDecoder.decryptLabel(""));
            context.startActivity(intent);
         } catch (Throwable e) {
            e.printStackTrace();
         }
         break;
      case 4:

         try {
            context = splitterSerRuntime.getActivity();
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decryptLabel(""), splitterSerRuntime.getPayload(StringDecoder.decryptLabel("")));
            intent.setAction(splitterSerRuntime.getActionPrefix() + StringDecoder.decryptLabel(""));
            context.startActivity(intent);
         } catch (Throwable e) {
            e.printStackTrace();
         }
         break;
      default:
         StorageLogger.logWarning(splitterSerRuntime.TAG, StringDecoder.decryptLabel(""));
      }

   }
}
