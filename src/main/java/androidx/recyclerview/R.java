package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static int fastScrollEnabled = 2130968981;
        public static int fastScrollHorizontalThumbDrawable = 2130968982;
        public static int fastScrollHorizontalTrackDrawable = 2130968983;
        public static int fastScrollVerticalThumbDrawable = 2130968984;
        public static int fastScrollVerticalTrackDrawable = 2130968985;
        public static int layoutManager = 2130969128;
        public static int recyclerViewStyle = 2130969382;
        public static int reverseLayout = 2130969394;
        public static int spanCount = 2130969468;
        public static int stackFromEnd = 2130969474;

        private attr() {}
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 2131165369;
        public static int fastscroll_margin = 2131165370;
        public static int fastscroll_minimum_range = 2131165371;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165381;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165382;
        public static int item_touch_helper_swipe_escape_velocity = 2131165383;

        private dimen() {}
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131362084;

        private id() {}
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130969128, 2130969394, 2130969468, 2130969474};
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;

        private styleable() {}
    }
}
