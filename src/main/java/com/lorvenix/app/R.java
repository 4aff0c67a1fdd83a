package com.lorvenix.app;

public final class R {
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class layout {
        public static final int activity_weicom=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class id {
        public static final int imageView=0x7f020000;
        public static final int textView=0x7f020001;
        public static final int textViewexit=0x7f020002;
        public static final int webview=0x7f020003;
    }
    public static final class drawable {
        public static final int benbenicon=0x7f010000;
        public static final int benbenjibg=0x7f010001;
        public static final int benbenjipaipai=0x7f010002;
        public static final int biansebg=0x7f010003;
        public static final int biansei=0x7f010004;
        public static final int bianseicon=0x7f010005;
        public static final int chuichuii=0x7f010006;
        public static final int dadishubg=0x7f010007;
        public static final int dadishuicon=0x7f010008;
        public static final int dazhuankicon=0x7f010009;
        public static final int fanggebg=0x7f01000a;
        public static final int fekddian=0x7f01000b;
        public static final int fengqianghongb=0x7f01000c;
        public static final int fengqiangicon=0x7f01000d;
        public static final int fengqianhobg=0x7f01000e;
        public static final int fflebg=0x7f01000f;
        public static final int ffleicon=0x7f010010;
        public static final int fkdiandianbg=0x7f010011;
        public static final int fkdiandianicon=0x7f010012;
        public static final int fqhongbaobg=0x7f010013;
        public static final int ic_launcher=0x7f010014;
        public static final int img=0x7f010015;
        public static final int kxffle=0x7f010016;
        public static final int qipaobg=0x7f010017;
        public static final int qipaoicon=0x7f010018;
        public static final int qipaowulian=0x7f010019;
        public static final int seganbg=0x7f01001a;
        public static final int segandtz=0x7f01001b;
        public static final int semangicon=0x7f01001c;
        public static final int ship=0x7f01001d;
        public static final int shuidi=0x7f01001e;
        public static final int shuidibg=0x7f01001f;
        public static final int shuidiicon=0x7f010020;
        public static final int shuidizongyuan=0x7f010021;
        public static final int tianzhaoiconff=0x7f010022;
        public static final int tiaozhanfanshehuicon=0x7f010023;
        public static final int tiaozhanfseh=0x7f010024;
        public static final int tiaozhanfshehu=0x7f010025;
        public static final int tutubg=0x7f010026;
        public static final int tutufeixingyuanicon=0x7f010027;
        public static final int tutufxy=0x7f010028;
        public static final int tutuziyoufei=0x7f010029;
        public static final int yanlibg=0x7f01002a;
        public static final int yanliicon=0x7f01002b;
        public static final int yanlitaozhan=0x7f01002c;
        public static final int yunqidabaz=0x7f01002d;
        public static final int zhaochabg=0x7f01002e;
        public static final int zhaochadatiaozhan=0x7f01002f;
        public static final int zhaociicon=0x7f010030;
        public static final int zhuankbg=0x7f010031;
        public static final int zhuankicon=0x7f010032;
        public static final int zhuankuandasaochu=0x7f010033;
    }
}
