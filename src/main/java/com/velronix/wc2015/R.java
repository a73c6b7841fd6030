package com.velronix.wc2015;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int adelaide=0x7f020000;
        public static final int auckland=0x7f020001;
        public static final int aus=0x7f020002;
        public static final int ausbutt=0x7f020003;
        public static final int ausmap=0x7f020004;
        public static final int bac=0x7f020005;
        public static final int back=0x7f020006;
        public static final int ban=0x7f020007;
        public static final int brisbane=0x7f020008;
        public static final int canberra=0x7f020009;
        public static final int christchurch=0x7f02000a;
        public static final int days=0x7f02000b;
        public static final int dunedin=0x7f02000c;
        public static final int eng=0x7f02000d;
        public static final int hamilton=0x7f02000e;
        public static final int hobart=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int ind=0x7f020011;
        public static final int ire=0x7f020012;
        public static final int live=0x7f020013;
        public static final int logo=0x7f020014;
        public static final int mainback=0x7f020015;
        public static final int melbourne=0x7f020016;
        public static final int napier=0x7f020017;
        public static final int nelson=0x7f020018;
        public static final int nz=0x7f020019;
        public static final int nzbutt=0x7f02001a;
        public static final int nzmap=0x7f02001b;
        public static final int pak=0x7f02001c;
        public static final int perth=0x7f02001d;
        public static final int poolaa=0x7f02001e;
        public static final int poolbb=0x7f02001f;
        public static final int qr=0x7f020020;
        public static final int sa=0x7f020021;
        public static final int schedule=0x7f020022;
        public static final int sl=0x7f020023;
        public static final int slidelogo=0x7f020024;
        public static final int sydney=0x7f020025;
        public static final int teams=0x7f020026;
        public static final int upto=0x7f020027;
        public static final int venues=0x7f020028;
        public static final int website=0x7f020029;
        public static final int wellington=0x7f02002a;
        public static final int wi=0x7f02002b;
        public static final int zim=0x7f02002c;
    }
    public static final class id {
        public static final int adView=0x7f070000;
        public static final int ausb=0x7f070016;
        public static final int bak=0x7f070002;
        public static final int bakab=0x7f070014;
        public static final int bakan=0x7f070017;
        public static final int days=0x7f07000a;
        public static final int desc=0x7f070010;
        public static final int icon=0x7f07000e;
        public static final int imageView1=0x7f07000d;
        public static final int list=0x7f070011;
        public static final int live=0x7f07000c;
        public static final int matches=0x7f070006;
        public static final int menu_settings=0x7f070019;
        public static final int nzb=0x7f070015;
        public static final int poola=0x7f070012;
        public static final int poolb=0x7f070013;
        public static final int rla=0x7f070003;
        public static final int tdata=0x7f070005;
        public static final int team=0x7f070008;
        public static final int textView1=0x7f070001;
        public static final int thead=0x7f070004;
        public static final int title=0x7f07000f;
        public static final int upto=0x7f070009;
        public static final int venue=0x7f070007;
        public static final int webViewwin=0x7f070018;
        public static final int webs=0x7f07000b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int cd=0x7f030001;
        public static final int detail=0x7f030002;
        public static final int detailall=0x7f030003;
        public static final int first=0x7f030004;
        public static final int list_item=0x7f030005;
        public static final int poa=0x7f030006;
        public static final int pooab=0x7f030007;
        public static final int venue=0x7f030008;
        public static final int win=0x7f030009;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int aus=0x7f040005;
        public static final int back=0x7f04000a;
        public static final int fix=0x7f040009;
        public static final int hello_world=0x7f040001;
        public static final int image=0x7f040003;
        public static final int menu_settings=0x7f040002;
        public static final int nz=0x7f040006;
        public static final int pa=0x7f040007;
        public static final int pb=0x7f040008;
        public static final int slide=0x7f040004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
