package syroMex.mostChain.agreement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import syroMex.mostChain.nestedResolve.resources.ResourceIds;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

/**
 * 显示若干段文本和一个关闭按钮的Activity
 * 
 * 文本内容通过splitterSerRuntime获取，并可插入应用名称
 */
public class AppInfoActivity extends Activity implements View.OnClickListener {
    private Context context;
    private TextView titleView;
    private TextView versionView;
    private TextView authorView;
    private TextView licenseView;
    private TextView contactView;
    private TextView websiteView;
    // Button：关闭按钮
    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_app_info);
        this.context = this;
        initViews();    // 初始化UI组件
        loadAppInfo();  // 加载文本
    }
    
    /**
     * 加载文本
     * 获取各段文本并显示到UI上
     */
    private void loadAppInfo() {
        // 初始化为空文本
        titleView.setText("");
        versionView.setText("");
        authorView.setText("");
        licenseView.setText("");
        contactView.setText("");
        websiteView.setText("");
        String title = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""), context);
        String version = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""), context);
        String author = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""), context);
        String license = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""), context);
        String contact = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""), context);
        String website = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""), context);
        String close = splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""), context);
        if (title!=null)
            titleView.setText(formatLabel(title));
            
        if (version!=null)
            versionView.setText(formatLabel(version));
            
        if (author!=null)
            authorView.setText(formatLabel(author));
            
        if (license!=null)
            licenseView.setText(formatLabel(license));
            
        if (contact!=null)
            contactView.setText(formatLabel(contact));
            
        if (website!=null)
            websiteView.setText(formatLabel(website));
            
        // 设置关闭按钮文本
        if (close!=null)
            closeButton.setText(formatLabel(close));
    }
    
    /**
     * 格式化文本
     * 替换换行标记，并以应用名称作为格式参数
     * 
     * @param text 原始文本
     * @return 格式化后的文本
     */
    private String formatLabel(String text) {
        return String.format(text.replace(StringDecoder.decryptLabel(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
    
    /**
     * 初始化UI组件
     * 获取并配置UI元素
     */
    private void initViews() {
        this.titleView = findViewById(ResourceIds.id.title_view);
        this.versionView = findViewById(ResourceIds.id.version_view);
        this.authorView = findViewById(ResourceIds.id.author_view);
        this.licenseView = findViewById(ResourceIds.id.license_view);
        this.contactView = findViewById(ResourceIds.id.contact_view);
        this.websiteView = findViewById(ResourceIds.id.website_view);
        // 获取关闭按钮引用并设置点击监听器
        this.closeButton = findViewById(ResourceIds.id.close_button);
        this.closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // 如果点击的是关闭按钮，则关闭Activity
        if (v.getId() == ResourceIds.id.close_button)
            finish();
    }
}
