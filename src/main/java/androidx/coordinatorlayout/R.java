package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 2130903258;
    public static final int keylines = 2130903470;
    public static final int layout_anchor = 2130903482;
    public static final int layout_anchorGravity = 2130903483;
    public static final int layout_behavior = 2130903484;
    public static final int layout_dodgeInsetEdges = 2130903487;
    public static final int layout_insetEdge = 2130903488;
    public static final int layout_keyline = 2130903489;
    public static final int statusBarBackground = 2130903664;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 2131230811;
    public static final int end = 2131230864;
    public static final int left = 2131230919;
    public static final int none = 2131230963;
    public static final int right = 2131230989;
    public static final int start = 2131231043;
    public static final int top = 2131231085;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 2131821271;

    private style() {}
  }

  public static final class styleable {
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static final int CoordinatorLayout_Layout_layout_anchor = 1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    public static final int CoordinatorLayout_keylines = 0;
    public static final int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout = {
      0x7f0301ae, 0x7f030270
    };
    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f0301ba, 0x7f0301bb, 0x7f0301bc, 0x7f0301bf, 0x7f0301c0,
      0x7f0301c1
    };

    private styleable() {}
  }
}
