package com.example.a3pattinight;

public final class R {
    private R() {}
    public static final class color {
        public static int black=0x7f050021;
        public static int white=0x7f0502f7;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background=0x7f0700a6;
        public static int ic_launcher_foreground=0x7f0700a7;
        private drawable() {}
    }
    public static final class id {
        public static int main=0x7f0800f9;
        public static int webView=0x7f0801f0;
        private id() {}
    }
    public static final class layout {
        public static int activity_main=0x7f0b001c;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f10001e;
        public static int gcm_defaultSenderId=0x7f10004c;
        public static int google_api_key=0x7f10004d;
        public static int google_app_id=0x7f10004e;
        public static int google_crash_reporting_api_key=0x7f10004f;
        public static int google_storage_bucket=0x7f100050;
        public static int project_id=0x7f1000bd;
        private string() {}
    }
    public static final class style {
        public static int Base_Theme__3PattiNight=0x7f110078;
        public static int Theme__3PattiNight=0x7f110274;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules=0x7f130000;
        public static int data_extraction_rules=0x7f130001;
        private xml() {}
    }
}
