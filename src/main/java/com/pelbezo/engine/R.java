package com.pelbezo.engine;

public final class R {
    public static final class drawable {
        public static final int ic_notification=0x7f02000b;
        public static final int push_download_progress_horizontal=0x7f02000d;
    }
    public static final class id {
        public static final int image=0x7f080003;
        public static final int progressBar=0x7f080005;
        public static final int tv_message=0x7f080006;
        public static final int tv_title=0x7f080004;
    }
    public static final class layout {
        public static final int push_notification_download_view=0x7f030001;
        public static final int push_notification_message_view=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int IDS_CANCEL=0x7f040001;
        public static final int IDS_CLICK=0x7f040002;
        public static final int IDS_INSTALL=0x7f040003;
        public static final int IDS_OK=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int progress_large=0x7f050002;
    }
}
