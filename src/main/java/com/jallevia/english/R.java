package com.jallevia.english;

/** R 类：Android 资源引用类
 * 
 * 作用：
 * 1. 提供对应用程序中所有资源的引用（引用ID）
 * 2. 在编译时自动生成，不要手动修改
 * 3. 当添加/删除资源时会自动更新
 * 
 * 资源类型：
 * - drawable: 可绘制资源（如图片）
 * - mipmap: 应用图标资源
 * - layout: 布局文件资源
 * - xml: XML配置文件资源
 * - string: 字符串资源
 * - style: 样式资源
 * - color: 颜色资源
 */
public final class R {
  // 私有构造函数，防止实例化
  private R() {}

  /** drawable: 可绘制资源
   * 
   * 存放位置：res/drawable/
   * 主要包含：
   * - 图片文件 (png, jpg, gif等)
   * - 自定义图形 (XML定义的图形)
   * - 颜色渐变
   * - 状态选择器
   * - 动画
   */
  public static final class drawable {
    public static int ic_launcher_background=0x7f070060;   // 应用图标背景
    public static int ic_launcher_foreground=0x7f070061;   // 应用图标前景
    public static int splash=0x7f070070;                   // 启动屏幕图片
    private drawable() {}
  }

  /** mipmap: 应用图标资源
   * 
   * 存放位置：res/mipmap-*dpi/
   * 主要包含：
   * - 不同分辨率的应用图标
   * - 圆形图标
   * - 前景和背景图标
   */
  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;              // 主应用图标
    public static int ic_launcher_background=0x7f0c0001;   // 图标背景
    public static int ic_launcher_foreground=0x7f0c0002;   // 图标前景
    public static int ic_launcher_round=0x7f0c0003;        // 圆形图标
    private mipmap() {}
  }

  /** layout: 布局文件资源
   * 
   * 存放位置：res/layout/
   * 主要包含：
   * - 界面布局XML文件
   * - 屏幕布局定义
   * - 视图结构定义
   */
  public static final class layout {
    public static int activity_main=0x7f0b001c;            // 主界面布局
    private layout() {}
  }

  /** string: 字符串资源
   * 
   * 存放位置：res/values/strings.xml
   * 主要包含：
   * - 应用名称
   * - 提示文本
   * - 错误信息
   * - 国际化文本资源
   */
  public static final class string {
    public static int app_name=0x7f0d001c;                 // 应用名称
    public static int custom_url_scheme=0x7f0d0024;        // 自定义URL方案
    public static int package_name=0x7f0d0026;             // 包名
    public static int title_activity_main=0x7f0d0029;      // 主界面标题
    private string() {}
  }

  /** style: 样式资源
   * 
   * 存放位置：res/values/styles.xml
   * 主要包含：
   * - 主题定义
   * - 视图样式
   * - 属性集合
   */
  public static final class style {
    public static int AppTheme=0x7f0e0005;                 // 基础主题
    public static int AppTheme_NoActionBar=0x7f0e0006;     // 无ActionBar的主题
    public static int AppTheme_NoActionBarLaunch=0x7f0e0007;// 启动屏幕主题
    private style() {}
  }

  /** xml: XML配置文件资源
   * 
   * 存放位置：res/xml/
   * 主要包含：
   * - 配置文件
   * - 资源声明
   * - 功能配置
   */
  public static final class xml {
    public static int config=0x7f100000;                   // 配置文件
    public static int file_paths=0x7f100001;               // 文件路径配置
    private xml() {}
  }

  /** color: 颜色资源
   * 
   * 存放位置：res/values/colors.xml
   * 主要包含：
   * - 主题颜色
   * - UI组件颜色
   * - 背景颜色
   */
  public static final class color {
    public static int ic_launcher_background=0x7f050038;   // 图标背景颜色
    private color() {}
  }
}
